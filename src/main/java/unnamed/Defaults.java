package unnamed;

public abstract class Defaults {
    public static final ObjectPool DEFAULT_CACHE;
    /** Under the same name, the transition rules Coil's painter reads (and drops) before a crossfade. */
    public static final EvictionRules TRANSITION = new EvictionRules();

    static {
        PoolConfig config = new PoolConfig(11);
        DEFAULT_CACHE = new ObjectPool(config);
    }
}
