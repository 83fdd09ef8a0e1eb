// Stands in for androidx.compose.ui.text.style.TextAlign (renamed zz3): the value (3 = Center).
package unnamed;

public final class zz3 {
    public final int value;

    public zz3(int value) {
        this.value = value;
    }
}
