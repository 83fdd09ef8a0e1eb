// Stands in for the transport runtime's scheduling defaults (renamed uk): f is the default config.
package unnamed;

public final class uk {
    public static final Object f = new Object();
}
