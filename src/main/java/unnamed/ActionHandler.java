package unnamed;

import kotlin.Unit;

/**
 * Two things under one name. Built with a kind, it is a click of a list row (see invoke). Built
 * with a ContentScope, it is the play host a screen resumes titles through (open).
 */
public final class ActionHandler implements ComposeEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;
    public final ContentScope pages;

    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.pages = null;
    }

    public ActionHandler(ContentScope pages) {
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.pages = pages;
    }

    /**
     * kind 1: a chip hands its option to the row's listener; kind 2: a long press makes the title
     * the one the screen asks about; kind 5: an option row becomes the chosen option; kind 6: a
     * subtitle row becomes the player's subtitle; kind 7: a dialog row was picked, so the dialog
     * (its visibility state) closes.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 1:
                ((LayoutAction) first).invoke(second);
                break;
            case 2:
                ((ClickCallback) second).setValue(first);
                break;
            case 5:
                ((ClickCallback) second).setValue(first);
                break;
            case 7:
                ((tf2) first).setValue(Boolean.FALSE);
                break;
            case 6:
                ((PlayerViewModel) first).selectedSubtitleId.setValue(((SubtitleOption) second).id);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Resumes a title, at season and episode for a series. The player launch (launchPlayer) is not
     * in the build yet, so until it is, resuming opens the title's page, where it is played from.
     */
    public void open(ItemIdent item, Integer season, Integer episode) {
        pages.emit(item.id);
    }
}
