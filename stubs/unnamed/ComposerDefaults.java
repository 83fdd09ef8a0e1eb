// Stands in for androidx.compose.runtime.Composer.Companion under another recovered name: EMPTY (also
// EMPTY_MARKER, emptyMarker) is the Empty marker as the adapter reports it (ComposerEmptyHolder.EMPTY).
package unnamed;

public final class ComposerDefaults {
    public static final EmptySlotMarker EMPTY = ComposerEmptyHolder.EMPTY;
    public static final EmptySlotMarker EMPTY_MARKER = ComposerEmptyHolder.EMPTY;
    public static final EmptySlotMarker emptyMarker = ComposerEmptyHolder.EMPTY;

    private ComposerDefaults() {
    }
}
