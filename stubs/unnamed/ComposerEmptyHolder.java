// Stands in for androidx.compose.runtime.Composer.Companion: a = the Empty marker, as
// the adapter ComposerAdapter reports it.
package unnamed;

public final class ComposerEmptyHolder {
    public static final EmptySlotMarker EMPTY = new EmptySlotMarker();
}
