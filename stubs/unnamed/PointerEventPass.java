// Stands in for androidx.compose.ui.input.pointer.PointerEventPass: holds the real pass;
// Main is the real Main pass.
package unnamed;


public final class PointerEventPass implements Wrapper {
    public static final PointerEventPass Main = new PointerEventPass(androidx.compose.ui.input.pointer.PointerEventPass.Main);

    public final androidx.compose.ui.input.pointer.PointerEventPass real;

    public PointerEventPass(androidx.compose.ui.input.pointer.PointerEventPass real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
