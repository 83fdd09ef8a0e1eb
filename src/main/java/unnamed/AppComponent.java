package unnamed;

/**
 * What an activity gets from the app container (ActivityComponent.forActivity): the catalogue, the
 * history, the stream and subtitle client, the settings, and the container itself.
 */
public final class AppComponent {
    public final LibraryDatabaseFactory container;
    public final CatalogueRepository catalog;
    public final MediaListRepository history;
    public final SubtitleSearchService subtitles;
    public final Object settings;

    public AppComponent(LibraryDatabaseFactory container) {
        this.container = container;
        this.catalog = container.dispatcher;
        this.history = container.libraryDao;
        this.subtitles = container.typeConverters;
        this.settings = container.applicationContext.secondary;
    }
}
