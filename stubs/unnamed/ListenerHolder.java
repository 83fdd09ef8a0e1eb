// Stands in for Play services' connection-failed listener holder (renamed ListenerHolder; not served).
package unnamed;

public final class ListenerHolder {
    public final Object listener;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }
}
