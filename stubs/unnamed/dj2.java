// Stands in for a renamed navigation-event state (dj2): its handler (e, null until registered).
package unnamed;

public final class dj2 {
    public z40 e;
}
