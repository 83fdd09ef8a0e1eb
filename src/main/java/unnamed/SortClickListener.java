package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a dialog (kind 4: the browse list's sort dialog) by setting its visibility state.
 */
public final class SortClickListener implements Function0<Object> {
    public final int kind;
    public final MutableSnapshotState dialogState;

    public SortClickListener(int kind, MutableSnapshotState dialogState) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
