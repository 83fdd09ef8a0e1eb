// Stands in for androidx.compose.ui.text.AnnotatedString (renamed de): its text (j).
package unnamed;

public final class de {
    public final String j;

    public de(String j) {
        this.j = j;
    }
}
