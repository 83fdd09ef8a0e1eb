// Stands in for androidx.compose.foundation.text.contextmenu ContextMenuScope: its items; item adds one.
package unnamed;

public final class ContextMenuScope {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    /** item(label, leadingIcon, onClick) with the arguments whose bit is set in defaults left at their defaults. */
    public static void item(ContextMenuScope scope, Object label, ComposableLambdaHolder icon, Object onClick, int defaults) {
        scope.items.add(new Object[]{label, icon, onClick});
    }
}
