// Stands in for a renamed navigation-event dispatcher (NavigationEventDispatcher; also a channel holder): addHandler adds a handler.
package unnamed;

public final class NavigationEventDispatcher {
    public Object channel;
    public final java.util.List<NavigationEventHandler> handlers = new java.util.ArrayList<>();

    public static void addHandler(NavigationEventDispatcher dispatcher, NavigationEventHandler handler) {
        dispatcher.handlers.add(handler);
    }
}
