// Stands in for androidx.compose.ui.res.stringResource(id) as inlined in a replace group of its own
// (renamed GroupedStrings): getString opens the group under key, reads the string, closes the group.
package unnamed;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String getString(ComposerAdapter composer, int key, int id, ComposerAdapter sameComposer, boolean node) {
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(id, sameComposer);
        composer.endGroup(node);
        return text;
    }
}
