/*
 * Three-argument composable body that renders one settings list item, chosen by mode. Mode 0 shows
 * the automatic-source entry, and any other mode shows the web-player entry, whose click calls
 * host's openWebPlayer. Both branches skip their content when the composer reports that the group
 * need not run. Both keep the click action in the composer's remembered slot, so it survives
 * recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InlineActionHandler implements ExceptionHandler {
    /**
     * Picks the branch in invoke: 0 renders the automatic-source row, and every other value falls
     * to the default web-player row.
     */
    public final int mode;
    public final PlaybackController host;

    public InlineActionHandler(PlaybackController host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        EmptyMarker empty = ComposerDefaults.emptyMarker;
        switch (mode) {
            case 0:
                LazyListScopeBlock scope = (LazyListScopeBlock) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Bit 1 and the (flags & 17) != 16 test decide whether this call must emit
                // content. When it need not, skipToGroupEnd keeps the composer's position
                // consistent without re-rendering.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String headline = ResourceLoader.getString(R.string.source_automatic, composer);
                    String supporting = ResourceLoader.getString(R.string.source_automatic_summary, composer);
                    ContentSlotHidden leadingContent = new ContentSlotHidden(false);
                    Modifier modifier = AppHelpers.withClip(Modifier.DEFAULT);
                    PlaybackController controller = host;
                    boolean isChange = composer.changed(controller);
                    Object owner = composer.rememberedValue();
                    // The click action is rebuilt only when host differs from the last composition
                    // or nothing has been stored yet (the empty marker). This way recompositions
                    // with the same controller reuse the stored instance.
                    if (isChange || owner == empty) {
                        owner = new ReferenceAdapter(controller, 22);
                        composer.updateRememberedValue(owner);
                    }
                    // Mode 0 passes a clipped default modifier and a hidden leading slot, where
                    // the other branch passes a null modifier and a no-op leading lambda.
                    TextFieldRenderer.render(headline, (Function0) owner, modifier, supporting, leadingContent, false, false, null, composer, 0, 224);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyListScopeBlock scope2 = (LazyListScopeBlock) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = (Integer) flagsArg;

                // Same run-or-skip test as mode 0, applied to this branch's own flags.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16 ? true : false)) {
                    String headline2 = ResourceLoader.getString(R.string.player_web_player, composer2);
                    PlaybackController controller = host;
                    boolean isChange1 = composer2.changed(controller);
                    Object owner = composer2.rememberedValue();
                    if (isChange1 || owner == empty) {
                        // A function reference bound to host's openWebPlayer with no arguments.
                        // Below it is cast to Function0 and used as the row's click action.
                        owner = new OpenWebPlayerReference(0, controller, PlaybackController.class, "openWebPlayer", "openWebPlayer()V", 0, 0, 11);
                        composer2.updateRememberedValue(owner);
                    }
                    String supporting2 = ResourceLoader.getString(R.string.player_web_player_summary, composer2);
                    NoOpLambda leadingContent2 = NoOpLambda.INSTANCE;
                    TextFieldRenderer.render(headline2, (Function0) (FunctionReference) owner, null, supporting2, leadingContent2, false, false, null, composer2, 24576, 228);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }

    }
}
