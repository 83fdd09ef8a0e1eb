package unnamed;

/**
 * The button a selection dialog closes with; labelRes is its label. Continue closes a dialog whose
 * rows take effect as they are picked.
 */
public enum DialogAction {
    Continue(R.string.action_continue);

    public final int labelRes;

    DialogAction(int labelRes) {
        this.labelRes = labelRes;
    }
}
