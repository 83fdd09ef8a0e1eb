// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy (renamed k34): the layout result (a).
package unnamed;

public final class k34 {
    public final j34 a;

    public k34(j34 a) {
        this.a = a;
    }
}
