// Stands in for androidx.compose.ui.text.font.FontSynthesis (renamed FontSynthesisSpec): its packed value.
package unnamed;

public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
