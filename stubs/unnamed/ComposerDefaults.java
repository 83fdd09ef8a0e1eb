// Stands in for androidx.compose.runtime.Composer.Companion under another recovered name: EMPTY (also
// EMPTY_MARKER, emptyMarker) is the Empty marker as the adapter reports it (r50.a).
package unnamed;

public final class ComposerDefaults {
    public static final ut4 EMPTY = r50.a;
    public static final ut4 EMPTY_MARKER = r50.a;
    public static final ut4 emptyMarker = r50.a;

    private ComposerDefaults() {
    }
}
