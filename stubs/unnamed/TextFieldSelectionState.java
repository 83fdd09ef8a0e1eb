// Stands in for androidx.compose.foundation.text.LegacyTextFieldState: whether it is enabled, its value and its layout state.
package unnamed;

public abstract class TextFieldSelectionState {
    public TextFieldHighlightState state;

    public abstract boolean getEnabled();

    public abstract TextFieldValue getValue();
}
