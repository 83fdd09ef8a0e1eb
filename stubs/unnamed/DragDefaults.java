// Stands in for androidx.compose.foundation.gestures.DraggableKt's defaults.
package unnamed;

public final class DragDefaults {
}
