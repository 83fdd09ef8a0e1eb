// Stands in for the type of androidx.compose.runtime.Composer.Empty under a recovered name
// (SentinelValue; EmptySlotMarker elsewhere).
package unnamed;

public interface SentinelValue {
}
