// Stands in for androidx.compose.ui.graphics.Brush.Companion (renamed tt4): k = verticalGradient(colors).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class tt4 {
    private tt4() {
    }

    public static androidx.compose.ui.graphics.Brush k(List<?> colors) {
        List<Long> packed = new ArrayList<>();
        for (Object color : colors) {
            packed.add(((v10) color).a);
        }
        return PlayerShims.verticalGradient(packed);
    }
}
