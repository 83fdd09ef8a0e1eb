// Stands in for the owner of the four suspend actions StateContinuation runs (its class was not
// recovered): whether it is active, and how it stops, updates and releases.
package unnamed;

public abstract class SessionOwner {
    public boolean isActive;

    public abstract void stop();

    public abstract void update(boolean active);

    public abstract void release();
}
