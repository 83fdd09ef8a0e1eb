// Stands in for androidx.compose.ui.input.pointer.PointerEventPass (renamed xz2): holds the real pass.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class xz2 implements Wrapper {
    public final PointerEventPass real;

    public xz2(PointerEventPass real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
