package unnamed;

/**
 * What the home screen's hero and "continue watching" row do with a title: player resumes it,
 * scope opens its page, details is what a continue card's Details button calls: ActionTask 7, which
 * closes the menu of the entry asked about (context), keeps the entry's title for its page (it may
 * not be in the loaded catalogue) and opens that page.
 */
public final class Router {
    public final ContentScope scope;
    public final ActionHandler player;
    public final ClickCallback details;

    public Router(ContentScope scope, LibraryDatabaseFactory container, ClickCallback context) {
        this(scope, new ActionHandler(scope), container, context);
    }

    /** With the activity's play host (NavigationShell), which continue-watching cards resume through. */
    public Router(ContentScope scope, ActionHandler player, LibraryDatabaseFactory container, ClickCallback context) {
        this.scope = scope;
        this.player = player;
        this.details = new ClickCallback(entry -> new ActionTask(new CallbackAction(0, context), container, (CastItemScope) entry, scope).invoke());
    }
}
