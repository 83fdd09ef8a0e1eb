// Stands in for androidx.compose.ui.graphics.Brush.Companion: verticalGradient(colors).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BrushGradients {
    private BrushGradients() {
    }

    public static androidx.compose.ui.graphics.Brush verticalGradient(List<?> colors) {
        List<Long> packed = new ArrayList<>();
        for (Object color : colors) {
            packed.add(((Color) color).value);
        }
        return PlayerShims.verticalGradient(packed);
    }
}
