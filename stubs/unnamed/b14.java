// Stands in for androidx.compose.ui.text.style.TextDecoration (renamed b14; also read as TextAlignSpec): b = None.
package unnamed;

public final class b14 extends TextAlignSpec {
    public static final b14 b = new b14(0);

    public b14(int value) {
        super(value);
    }
}
