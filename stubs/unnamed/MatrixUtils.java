// Stands in for androidx.compose.ui.graphics.Matrix's operations on its values under another recovered name
// (MatrixUtils): setIdentity = resetToIdentity, translate = translate(x, y) of a 4x4 column-major matrix.
package unnamed;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static void setIdentity(float[] values) {
        for (int i = 0; i < 16; i++) {
            values[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    public static void translate(float[] values, float x, float y) {
        values[12] += x * values[0] + y * values[4];
        values[13] += x * values[1] + y * values[5];
        values[14] += x * values[2] + y * values[6];
        values[15] += x * values[3] + y * values[7];
    }
}
