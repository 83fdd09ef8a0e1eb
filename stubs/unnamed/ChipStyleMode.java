// Stands in for androidx.compose.ui.window.SecureFlagPolicy (renamed ChipStyleMode), in the real order.
package unnamed;

public enum ChipStyleMode {
    Inherit,
    SecureOn,
    SecureOff
}
