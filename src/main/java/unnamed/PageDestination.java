package unnamed;

/**
 * A title's page (its details) opened above the current screen. pageId is the title's catalogue
 * id ("movie-123", "tv-123").
 */
public final class PageDestination implements Destination {
    public final String pageId;

    public PageDestination(String pageId) {
        this.pageId = pageId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageDestination && ((PageDestination) other).pageId.equals(pageId);
    }

    @Override
    public int hashCode() {
        return pageId.hashCode();
    }
}
