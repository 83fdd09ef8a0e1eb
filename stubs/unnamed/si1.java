// Stands in for androidx.core.graphics.Insets (renamed si1): holds the real insets; a, b, c, d are its left,
// top, right and bottom, c(left, top, right, bottom) is Insets.of.
package unnamed;

import androidx.core.graphics.Insets;

public final class si1 implements Wrapper {
    public final Insets real;
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public si1(Insets real) {
        this.real = real;
        this.a = real.left;
        this.b = real.top;
        this.c = real.right;
        this.d = real.bottom;
    }

    public static si1 c(int left, int top, int right, int bottom) {
        return new si1(Insets.of(left, top, right, bottom));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
