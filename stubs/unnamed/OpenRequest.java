// Minimal stand-in for the app's open request (ActionTask kind 8, which nothing in the app builds): target the title to open.
package unnamed;

public final class OpenRequest {
    public final CastItemScope target;

    public OpenRequest(CastItemScope target) {
        this.target = target;
    }
}
