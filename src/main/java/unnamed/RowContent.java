package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Rows of lazy lists, by kind. Kind 9 is the home screen's "continue watching" row (list: its
 * CastItemScope entries, second: the Router, third: the state that receives the entry the user
 * asks to remove).
 */
public final class RowContent implements ThreeArgLambda {
    public final Object list;
    public final Object second;
    public final Object third;
    public final int kind;

    public RowContent(Object list, Object second, Object third, int kind) {
        this.list = list;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeAdapted(Object scope, Object composerArg, Object changed) {
        ComposerAdapter composer = (ComposerAdapter) composerArg;
        switch (kind) {
            case 9: {
                Router router = (Router) second;
                // A resume goes to the play host, Details to the page opener, Remove to the state.
                ComposableLambdaHolder card = RememberedComposableLambdas.rememberComposableLambda(-1403557421, new ContentLambda(router.player, router.details, third, 1), composer);
                HomeUiKt.ContinueRow((List) list, (Function4) card.real, composer.real, 0);
                break;
            }
        }
        composer.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
