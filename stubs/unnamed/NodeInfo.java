// Stands in for androidx.core AccessibilityNodeInfoCompat (renamed NodeInfo).
package unnamed;

public final class NodeInfo {
    /** As the recovered measuring code reads it (DeferredTask case 1). */
    public Object width;
    public Object height;
}
