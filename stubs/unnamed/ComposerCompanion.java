// Stands in for androidx.compose.runtime.Composer.Companion under another recovered name: EMPTY is the
// Empty marker as the adapter reports it (r50.a).
package unnamed;

public final class ComposerCompanion {
    public static final ut4 EMPTY = r50.a;

    private ComposerCompanion() {
    }
}
