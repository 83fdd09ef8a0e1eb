// Stands in for androidx.compose.ui.text.input.TextFieldValue (renamed s24): its text (a) and selection (b, a packed range).
package unnamed;

public final class s24 {
    public final de a;
    public final long b;

    public s24(de a, long b) {
        this.a = a;
        this.b = b;
    }
}
