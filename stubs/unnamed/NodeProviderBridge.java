// Stands in for androidx.core AccessibilityNodeProviderCompat's platform bridge (renamed): it holds the
// compat provider it answers for.
package unnamed;

public final class NodeProviderBridge {
    public final Object compat;

    public NodeProviderBridge(Object compat) {
        this.compat = compat;
    }
}
