// Stands in for the gesture-end action of material3's SliderState (renamed DragListener, kind 1): the drag
// is over (isDragging false) and the value-change-finished callback (the slider's scope) runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DragListener implements Function0<Object> {
    public final int kind;
    public final SliderController owner;

    public DragListener(int kind, SliderController owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        owner.isDragging.setValue(Boolean.FALSE);
        if (owner.scope != null) {
            owner.scope.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
