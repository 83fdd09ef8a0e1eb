package unnamed;

/**
 * One stream a source offers, as its list row describes it: the stream's name, its audio language
 * (a language tag, null when not known) and its quality label ("1080p", "4K"; null when not known).
 */
public final class StreamSource {
    public final String name;
    public final String language;
    public final String quality;

    public StreamSource(String name, String language, String quality) {
        this.name = name;
        this.language = language;
        this.quality = quality;
    }
}
