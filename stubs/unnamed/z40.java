// Stands in for a renamed navigation-event handler (z40).
package unnamed;

public interface z40 {
}
