package unnamed;

/**
 * What the cards of a feed do: scope opens a title's page, context receives the title the user
 * asked more about (a long press).
 */
public final class Callbacks {
    public final ContentScope scope;
    public final ClickCallback context;

    public Callbacks(ContentScope scope, ClickCallback context) {
        this.scope = scope;
        this.context = context;
    }
}
