// Stands in for the dark-mode detector lambda of androidx.activity.SystemBarStyle under its recovered
// name (renamed ValueSpec): an sg3.
package unnamed;

public final class ValueSpec extends sg3 {
    public ValueSpec(int kind) {
        super(kind);
    }
}
