/*
 * Wraps the player's source list for a sheet's column. It keeps the controller, items, details
 * text and typography, and when invoked it draws PlayerSourceList with them, or skips the whole
 * group when the adapter reports nothing to redo.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The player's list sheet content (kind 1): the sources, in the sheet's column. */
public final class SourceListContent implements ThreeArgLambda {
    private final PlaybackController controller;
    /**
     * first holds the items, second the details text and third the typography; invokeAdapted casts
     * each back to that type.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public SourceListContent(PlaybackController controller, TypographyStyles typography, List items, String details, int kind) {
        this.controller = controller;
        this.first = items;
        this.second = details;
        this.third = typography;
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object scope, Object firstArg, Object secondArg) {
        ComposerAdapter composer = (ComposerAdapter) firstArg;
        int changed = (Integer) secondArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            PlayerUiKt.PlayerSourceList(controller, (TypographyStyles) third, (List) first, (String) second, composer.real, 0);
            composer.refresh();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
