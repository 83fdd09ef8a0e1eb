// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (renamed xs1): the layout (d()), the highlighted ranges (A, B), the selection paint (y) and colour (z).
package unnamed;

public abstract class xs1 {
    public jt3 A;
    public jt3 B;
    public c9 y;
    public long z;

    public abstract k34 d();
}
