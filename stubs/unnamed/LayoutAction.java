// Stands in for kotlin.jvm.functions.Function1 under another recovered name (renamed LayoutAction,
// same as j41).
package unnamed;

public interface LayoutAction extends j41 {
}
