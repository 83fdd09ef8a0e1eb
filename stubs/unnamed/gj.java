// Stands in for a renamed navigation-event dispatcher (gj; also a channel holder, k): c adds a handler.
package unnamed;

public final class gj {
    public Object k;
    public final java.util.List<z40> handlers = new java.util.ArrayList<>();

    public static void c(gj dispatcher, z40 handler) {
        dispatcher.handlers.add(handler);
    }
}
