// Stands in for androidx.compose.ui.graphics.vector.PathParserKt (renamed PathNodes): toPath adds the
// path nodes' commands to the target path (the real toPath).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathParserKt;

import java.util.List;

public final class PathNodes {
    private PathNodes() {
    }

    @SuppressWarnings("unchecked")
    public static PathWrapper toPath(List nodes, PathWrapper target) {
        PathParserKt.toPath((List<? extends PathNode>) nodes, target.real);
        return target;
    }
}
