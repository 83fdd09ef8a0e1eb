package unnamed;

/**
 * Whether the page on screen shows its top. A page's header reports when it scrolls out of view
 * and back (LoadedContent); a page that has nothing to show is at its top (reset). The navigation
 * shell reads atTop, a snapshot state, to keep its bar out of the way of a scrolled page.
 */
public final class ScrollTracker {
    public final ClickCallback atTop = TextUtils.mutableStateOf(Boolean.TRUE);

    /** Back at the top: a new page, or one with nothing to scroll. */
    public void reset() {
        atTop.setValue(Boolean.TRUE);
    }

    /** The page's header came into view (true) or scrolled out of it (false). */
    public void headerShown(boolean shown) {
        atTop.setValue(shown);
    }
}
