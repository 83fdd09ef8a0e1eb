// Stands in for the type of androidx.compose.runtime.Composer.Empty under another recovered name
// (EmptyMarker): EmptySlotMarker, the marker the adapter reports, is one.
package unnamed;

public abstract class EmptyMarker implements SentinelValue {
}
