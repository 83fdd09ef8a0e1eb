// Stands in for androidx.compose.foundation.gestures.DraggableKt's defaults (renamed ro0).
package unnamed;

public final class ro0 {
}
