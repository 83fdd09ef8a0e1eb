// Stands in for androidx.core.view.WindowInsetsCompat (renamed xi4): holds the real insets; a is its Impl
// (r = inset(left, top, right, bottom)); the static a is insetInsets (package-private in core), handed on
// through BoundsCompat.inset, which applies it.
package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

public final class xi4 implements Wrapper {
    public final WindowInsetsCompat real;
    public final Impl a;

    public xi4(WindowInsetsCompat real) {
        this.real = real;
        this.a = new Impl(real);
    }

    public static si1 a(si1 insets, int left, int top, int right, int bottom) {
        return new si1(new WindowInsetsAnimationCompat.BoundsCompat(insets.real, insets.real)
                .inset(Insets.of(left, top, right, bottom)).getLowerBound());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** WindowInsetsCompat.Impl as the recovered code reads it. */
    public static final class Impl {
        private final WindowInsetsCompat real;

        Impl(WindowInsetsCompat real) {
            this.real = real;
        }

        public xi4 r(int left, int top, int right, int bottom) {
            return new xi4(real.inset(left, top, right, bottom));
        }
    }
}
