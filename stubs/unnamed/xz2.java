// Stands in for androidx.compose.ui.input.pointer.PointerEventPass (renamed xz2): holds the real pass;
// Main is the real Main pass.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class xz2 implements Wrapper {
    public static final xz2 Main = new xz2(PointerEventPass.Main);

    public final PointerEventPass real;

    public xz2(PointerEventPass real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
