// Stands in for androidx.compose.ui.text.font.FontWeight (renamed FontWeightSpec): its weight (1 to 1000).
package unnamed;

public final class FontWeightSpec {
    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
