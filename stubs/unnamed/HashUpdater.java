// Stands in for the composite-key-hash step of androidx.compose.ui.layout.Layout's node set-up
// (Updater.set of ComposeUiNode.SetCompositeKeyHash, inlined): writes the hash into the node when it
// is new or changed.
package unnamed;

public final class HashUpdater {
    private HashUpdater() {
    }

    public static void applyKeyHash(int hash, ComposerAdapter composer, Object setter, ComposerAdapter sameComposer) {
        UpdaterTextUnits.set((NodePropertySetter) setter, composer, Integer.valueOf(hash));
    }
}
