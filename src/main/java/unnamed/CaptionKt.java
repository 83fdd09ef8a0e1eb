package unnamed;

/**
 * A label over a picture (hands on to HomeUiKt.Caption), and the selection dialog (hands on to
 * BrowseUiKt.SelectionDialog). The flags after the composer are the change and default
 * masks, which the composables do not need.
 */
public final class CaptionKt {
    private CaptionKt() {
    }

    /**
     * While visible holds true, a dialog titled title listing options, each drawn by content; its
     * button is action. optionsState holds the same options (the caller reads them from it).
     */
    @SuppressWarnings("unchecked")
    public static void selectionDialog(MutableSnapshotState visible, MutableSnapshotState optionsState, MutableSnapshotState result, DialogAction action, String title, java.util.List options,
                                       ComposableLambdaHolder content, ComposerAdapter composer) {
        BrowseUiKt.SelectionDialog(visible, result, action, title, options, (kotlin.jvm.functions.Function3) content.real, composer.real, 0);
        composer.refresh();
    }

    public static void caption(String text, Object modifier, Object unusedSlot, Composer composer, int changed, int defaults) {
        HomeUiKt.Caption(text, ModifierChain.realOf(modifier), composer.real, 0);
        composer.refresh();
    }
}
