package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The list pieces of the screens' headers and sheets; each hands on to the composable of the same job
 * in BrowseUiKt (CastUiKt for a sheet's rows). The flags after the composer are the change and default masks, which those
 * composables do not need (they compare their arguments themselves).
 */
public final class ListItems {
    private ListItems() {
    }

    /** A chip labelled text; selected marks a choice other than the default. */
    public static void selectableChip(String text, boolean selected, Function0 onClick, Object modifier, ComposerAdapter composer, int changed, int defaults) {
        BrowseUiKt.SelectableChip(text, selected, onClick, ModifierChain.realOf(modifier), composer.real, 0);
        composer.refresh();
    }

    /** A row of a list: the icon (none when null), title and an optional second line; picking it runs onClick. */
    public static void listItem(String title, Function0 onClick, Object modifier, String subtitle, ListItemStyle style, boolean unusedFlag,
                                boolean unusedFlag2, Integer icon, ComposerAdapter composer, int changed, int defaults) {
        CastUiKt.IconRow(title, onClick, subtitle, icon, composer.real, 0);
        composer.refresh();
    }
}
