// Stands in for androidx.compose.ui.semantics.SemanticsActions (renamed mj3): c = OnLongClick.
package unnamed;

public final class mj3 {
    public static final Object c = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnLongClick();

    private mj3() {
    }
}
