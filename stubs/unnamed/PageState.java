// Stands in for the page RestoreStateHandler is built for (renamed PageState; library not identified,
// a plain holder): impl is refreshed once the handler is built.
package unnamed;

public class PageState {
    public final Impl impl = new Impl();

    public static class Impl {
        public int refreshes;

        public void refresh() {
            refreshes++;
        }
    }
}
