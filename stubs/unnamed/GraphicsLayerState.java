// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer (renamed GraphicsLayerState): holds
// the real layer a placeable is placed with.
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class GraphicsLayerState implements Wrapper {
    public final GraphicsLayer real;

    public GraphicsLayerState(GraphicsLayer real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
