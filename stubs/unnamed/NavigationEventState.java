// Stands in for a renamed navigation-event state (NavigationEventState): its handler (null until registered).
package unnamed;

public final class NavigationEventState {
    public NavigationEventHandler handler;
}
