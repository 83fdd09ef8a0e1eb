// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (renamed k24): k whether it is enabled, n its value, d its layout state.
package unnamed;

public abstract class k24 {
    public xs1 d;

    public abstract boolean k();

    public abstract s24 n();
}
