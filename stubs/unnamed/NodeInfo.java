// Stands in for androidx.core AccessibilityNodeInfoCompat (renamed NodeInfo).
package unnamed;

public final class NodeInfo {
}
