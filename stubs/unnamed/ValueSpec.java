// Stands in for the dark-mode detector lambda of androidx.activity.SystemBarStyle under its recovered
// name (renamed ValueSpec): an SurfaceAndBarLambdas.
package unnamed;

public final class ValueSpec extends SurfaceAndBarLambdas {
    public ValueSpec(int kind) {
        super(kind);
    }
}
