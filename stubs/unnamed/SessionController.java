// Stands in for the renamed controller of a library Session (QueryLambda 10 and 11): its pending
// state, cache and listener, and the calls the merged lambdas make on it.
package unnamed;

public abstract class SessionController {
    public boolean closed;
    public Object pendingValue;
    public Object pendingError;
    public Object value;
    public Cache cache;
    public Listener listener;

    public abstract void flush();

    public abstract void schedule(Session session, long delay, long interval);

    public abstract void setEntry(Cancellable entry);
}
