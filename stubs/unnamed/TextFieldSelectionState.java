// Stands in for androidx.compose.foundation.text.LegacyTextFieldState: k whether it is enabled, n its value, d its layout state.
package unnamed;

public abstract class TextFieldSelectionState {
    public TextFieldHighlightState d;

    public abstract boolean k();

    public abstract TextFieldValue n();
}
