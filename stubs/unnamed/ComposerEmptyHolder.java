// Stands in for androidx.compose.runtime.Composer.Companion: EMPTY is the Empty marker, as
// the adapter ComposerAdapter reports it.
package unnamed;

public final class ComposerEmptyHolder {
    public static final EmptySlotMarker EMPTY = new EmptySlotMarker();
}
