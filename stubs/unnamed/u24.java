// Stands in for androidx.compose.ui.text.style.TextForegroundStyle (renamed u24; also read as ColorHolder): c the brush (null for a colour), a the alpha, b the colour.
package unnamed;

public interface u24 extends ColorHolder {
    ms c();

    float a();

    long b();

    @Override
    default long color() {
        return b();
    }
}
