// Stands in for androidx.compose.ui.graphics.drawscope.Fill: a = Fill.
package unnamed;

public final class Fill extends TextDrawStyle {
    public static final Fill instance = new Fill();

    private Fill() {
    }
}
