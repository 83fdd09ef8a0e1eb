package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Reset progress question's confirm (kind 0 its button, kind 2 its menu row): the "continue
 * watching" entry the state holds loses its progress (SuspendLambdaTask 13), and the state is
 * cleared, which closes the question. The work runs in scope, which outlives the question.
 */
public final class ProfileAction implements Function0<Object> {
    public final CoroutineScopeBase scope;
    public final LibraryDatabaseFactory container;
    public final ClickCallback callback;
    public final int kind;

    public ProfileAction(CoroutineScopeBase scope, LibraryDatabaseFactory container, ClickCallback callback, int kind) {
        this.scope = scope;
        this.container = container;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object entry = callback.getValue();
        callback.setValue(null);
        if (entry instanceof CastItemScope) {
            MergedKotlinHelpers.launch(scope, null, new SuspendLambdaTask(container, entry, null, null, null, 13), 3);
        }
        return Unit.INSTANCE;
    }
}
