// Stands in for androidx.compose.ui.graphics.AndroidPath (renamed PathWrapper): holds the platform
// path (path) and the real AndroidPath over it; setFillType 1 = even-odd, 0 = non-zero; addPath appends
// one path to another.
package unnamed;

import android.graphics.Path;

import androidx.compose.ui.graphics.AndroidPath;

public final class PathWrapper implements Wrapper {
    public final Path path;
    public final AndroidPath real;

    public PathWrapper() {
        this.path = new Path();
        this.real = new AndroidPath(path);
    }

    public void setFillType(int fillType) {
        path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public void reset() {
        path.reset();
    }

    public static void addPath(PathWrapper target, PathWrapper source) {
        target.path.addPath(source.path);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
