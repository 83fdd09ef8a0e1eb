/*
 * Holds one composition local, built once at class load from a pool configuration created with
 * argument 9.
 */
package unnamed;

public abstract class SchedulerHolder {
    public static final AdaptingCompositionLocal SHARED_SCHEDULER;

    static {
        PoolConfig poolConfig = new PoolConfig(9);
        SHARED_SCHEDULER = new AdaptingCompositionLocal(poolConfig);
    }
}
