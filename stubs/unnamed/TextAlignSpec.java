// Stands in for androidx.compose.ui.text.style.TextDecoration (renamed TextAlignSpec): its mask (1
// underline, 2 line-through).
package unnamed;

public class TextAlignSpec {
    public final int value;

    public TextAlignSpec(int value) {
        this.value = value;
    }
}
