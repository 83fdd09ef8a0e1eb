package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The "continue watching" row of the home grid without a hero: list holds its CastItemScope
 * entries; a card's Details goes to details (the callback that opens the entry's page), its Remove
 * to context (the state that receives the entry the user asks about).
 */
public final class ContinueSection implements ThreeArgLambda {
    public final List list;
    public final Router router;
    public final Object details;
    public final Object context;

    public ContinueSection(List list, Router router, Object details, Object context) {
        this.list = list;
        this.router = router;
        this.details = details;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeAdapted(Object scope, Object composerArg, Object changed) {
        ComposerAdapter composer = (ComposerAdapter) composerArg;
        ComposableLambdaHolder card = RememberedComposableLambdas.rememberComposableLambda(1830911655, new ContentLambda(router.player, details, context, 1), composer);
        HomeUiKt.ContinueRow(list, (Function4) card.real, composer.real, 0);
        composer.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
