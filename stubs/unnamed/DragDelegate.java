// Stands in for the drag scope of material3's SliderState (renamed DragDelegate, kind 23): the real
// foundation DragScope, whose dragBy moves the slider's thumb (SliderController.drag).
package unnamed;

import androidx.compose.foundation.gestures.DragScope;

public final class DragDelegate implements DragScope {
    public final int kind;
    public final SliderController owner;

    public DragDelegate(int kind, SliderController owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dragBy(float pixels) {
        owner.drag(pixels);
    }
}
