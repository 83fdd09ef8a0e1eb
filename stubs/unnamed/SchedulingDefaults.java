// Stands in for the transport runtime's scheduling defaults: the default config.
package unnamed;

public final class SchedulingDefaults {
    public static final Object DEFAULT_CONFIG = new Object();
}
