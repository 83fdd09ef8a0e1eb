// Stands in for androidx.compose.ui.text.style.BaselineShift (renamed ShadowSpec): the shift as a fraction
// of the font's size (amount).
package unnamed;

public final class ShadowSpec {
    public final float amount;

    public ShadowSpec(float amount) {
        this.amount = amount;
    }
}
