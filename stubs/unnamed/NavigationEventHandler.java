// Stands in for a renamed navigation-event handler (NavigationEventHandler).
package unnamed;

public interface NavigationEventHandler {
}
