// Stands in for kotlinx.coroutines.channels.BufferedChannel (renamed us): g closes it, n takes the next element (a ty when empty).
package unnamed;

public interface us {
    void g(Throwable cause, boolean cancel);

    Object n();
}
