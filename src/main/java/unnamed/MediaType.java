package unnamed;

/**
 * A catalogue title's kind; value is the backend's and the item id's prefix ("movie-1", "tv-2").
 */
public enum MediaType {
    Movie("movie"),
    Series("tv");

    public static final MediaTypeParser COMPANION = new MediaTypeParser();

    public final String value;

    MediaType(String value) {
        this.value = value;
    }
}
