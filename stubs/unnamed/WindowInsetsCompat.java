// Stands in for androidx.core.view.WindowInsetsCompat: holds the real insets and its Impl
// (with inset(left, top, right, bottom)); the static insetInsets (package-private in core) is handed on
// through BoundsCompat.inset, which applies it.
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class WindowInsetsCompat implements Wrapper {
    public final androidx.core.view.WindowInsetsCompat real;
    public final Impl impl;

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat real) {
        this.real = real;
        this.impl = new Impl(real);
    }

    public static Insets insetInsets(Insets insets, int left, int top, int right, int bottom) {
        return new Insets(new WindowInsetsAnimationCompat.BoundsCompat(insets.real, insets.real)
                .inset(androidx.core.graphics.Insets.of(left, top, right, bottom)).getLowerBound());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** WindowInsetsCompat.Impl as the recovered code reads it. */
    public static final class Impl {
        private final androidx.core.view.WindowInsetsCompat real;

        Impl(androidx.core.view.WindowInsetsCompat real) {
            this.real = real;
        }

        public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
            return new WindowInsetsCompat(real.inset(left, top, right, bottom));
        }
    }
}
