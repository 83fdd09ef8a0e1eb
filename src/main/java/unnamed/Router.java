package unnamed;

import kotlin.Unit;

/**
 * What the home screen's hero and "continue watching" row do with a title: player resumes it,
 * scope opens its page, details is that as the callback a continue card's Details button calls.
 */
public final class Router {
    public final ContentScope scope;
    public final ActionHandler player;
    public final ClickCallback details;

    public Router(ContentScope scope) {
        this(scope, new ActionHandler(scope));
    }

    /** With the activity's play host (NavigationShell), which continue-watching cards resume through. */
    public Router(ContentScope scope, ActionHandler player) {
        this.scope = scope;
        this.player = player;
        this.details = new ClickCallback(entry -> {
            scope.emit(((CastItemScope) entry).item.id);
            return Unit.INSTANCE;
        });
    }
}
