// Stands in for material3's shape tokens (renamed ShapeTokens): INSTANCE holds the real default Shapes.
package unnamed;

import androidx.compose.material3.Shapes;

public final class ShapeTokens implements Wrapper {
    public static final ShapeTokens INSTANCE = new ShapeTokens();
    public final Shapes real = new Shapes();

    private ShapeTokens() {
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
