package unnamed;

/** What the menu of a "continue watching" entry opens with its Details (ActionTask 8): target, the entry. */
public final class OpenRequest {
    public final CastItemScope target;

    public OpenRequest(CastItemScope target) {
        this.target = target;
    }
}
