// Stands in for androidx.compose.ui.graphics.drawscope.Fill: its one instance.
package unnamed;

public final class Fill extends TextDrawStyle {
    public static final Fill instance = new Fill();

    private Fill() {
    }
}
