package unnamed;

import kotlin.Unit;

/**
 * Opens a dialog (kind 4: the browse list's sort dialog) by setting its visibility state.
 */
public final class SortClickListener implements NoArgLambda {
    public final int kind;
    public final MutableSnapshotState dialogState;

    public SortClickListener(int kind, MutableSnapshotState dialogState) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public Object a() {
        dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
