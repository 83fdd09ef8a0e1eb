// Stands in for androidx.room.ObservedTableStates (renamed LockedFlag), as the recovered open
// callback sees it: the "triggers need a sync" flag and the lock that guards it.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class LockedFlag {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean initialized;
}
