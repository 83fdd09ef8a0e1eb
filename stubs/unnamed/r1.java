// Stands in for androidx.compose.ui.semantics.AccessibilityAction (renamed r1): a label and its action.
package unnamed;

public final class r1 {
    public final String label;
    public final Object action;

    public r1(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
