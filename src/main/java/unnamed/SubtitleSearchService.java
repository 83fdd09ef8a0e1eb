package unnamed;

/**
 * The stream-source client of the app container: asks the catalogue server which streams a title
 * has, with the request URLs that CatalogueUrls builds.
 */
public final class SubtitleSearchService {
    public final CatalogueUrls urls;

    public SubtitleSearchService(CatalogueUrls urls) {
        this.urls = urls;
    }
}
