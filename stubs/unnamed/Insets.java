// Stands in for androidx.core.graphics.Insets: holds the real insets; a, b, c, d are its left,
// top, right and bottom, c(left, top, right, bottom) is Insets.of.
package unnamed;


public final class Insets implements Wrapper {
    public final androidx.core.graphics.Insets real;
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public Insets(androidx.core.graphics.Insets real) {
        this.real = real;
        this.a = real.left;
        this.b = real.top;
        this.c = real.right;
        this.d = real.bottom;
    }

    public static Insets c(int left, int top, int right, int bottom) {
        return new Insets(androidx.core.graphics.Insets.of(left, top, right, bottom));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
