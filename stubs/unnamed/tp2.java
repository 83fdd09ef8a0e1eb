// Stands in for androidx.compose.foundation.gestures.Orientation (renamed tp2).
package unnamed;

public enum tp2 {
    Vertical,
    Horizontal
}
