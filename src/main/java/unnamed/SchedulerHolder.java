package unnamed;

public abstract class SchedulerHolder {
    public static final zt3 SHARED_SCHEDULER;

    static {
        PoolConfig poolConfig = new PoolConfig(9);
        SHARED_SCHEDULER = new zt3(poolConfig);
    }
}
