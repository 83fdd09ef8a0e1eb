// Stands in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (renamed t24): a = the instance.
package unnamed;

public final class t24 implements u24 {
    public static final t24 a = new t24();

    private t24() {
    }

    @Override
    public ms c() {
        return null;
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return v10.g;
    }
}
