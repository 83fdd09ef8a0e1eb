// Stands in for androidx.activity's EdgeToEdge file (renamed SurfaceCompat): the implementation
// chosen for this API level, kept once chosen.
package unnamed;

public final class SurfaceCompat {
    public static WindowBlurStrategy cachedStrategy;
}
