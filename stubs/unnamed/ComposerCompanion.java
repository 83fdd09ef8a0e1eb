// Stands in for androidx.compose.runtime.Composer.Companion under another recovered name: EMPTY is the
// Empty marker as the adapter reports it (ComposerEmptyHolder.EMPTY).
package unnamed;

public final class ComposerCompanion {
    public static final EmptySlotMarker EMPTY = ComposerEmptyHolder.EMPTY;

    private ComposerCompanion() {
    }
}
