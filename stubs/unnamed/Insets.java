// Stands in for androidx.core.graphics.Insets: holds the real insets and its left,
// top, right and bottom; of(left, top, right, bottom) is Insets.of.
package unnamed;


public final class Insets implements Wrapper {
    public final androidx.core.graphics.Insets real;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets(androidx.core.graphics.Insets real) {
        this.real = real;
        this.left = real.left;
        this.top = real.top;
        this.right = real.right;
        this.bottom = real.bottom;
    }

    public static Insets of(int left, int top, int right, int bottom) {
        return new Insets(androidx.core.graphics.Insets.of(left, top, right, bottom));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
