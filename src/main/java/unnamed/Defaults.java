package unnamed;

public abstract class Defaults {
    public static final ObjectPool DEFAULT_CACHE;

    static {
        PoolConfig config = new PoolConfig(11);
        DEFAULT_CACHE = new ObjectPool(config);
    }
}
