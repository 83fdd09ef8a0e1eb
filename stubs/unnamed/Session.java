// Stands in for a renamed library session (Session) that only the merged lambdas QueryLambda 10 and
// 11 drive (no job of the app does): whether it is active, its controller, its feed of pending
// actions and its cache key. Compiled for QueryLambda; the library's own class does the work.
package unnamed;

public abstract class Session {
    public SessionController controller;
    public SessionFeed feed;
    public SessionKey key;

    public abstract boolean isActive();
}
