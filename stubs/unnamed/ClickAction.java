// Stands in for kotlin.jvm.functions.Function0 under another recovered name (ClickAction): a click handler.
package unnamed;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
