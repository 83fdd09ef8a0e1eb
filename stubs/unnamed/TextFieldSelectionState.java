// Stands in for androidx.compose.foundation.text.LegacyTextFieldState: k whether it is enabled, n its value, d its layout state.
package unnamed;

public abstract class TextFieldSelectionState {
    public TextFieldHighlightState state;

    public abstract boolean getEnabled();

    public abstract TextFieldValue getValue();
}
