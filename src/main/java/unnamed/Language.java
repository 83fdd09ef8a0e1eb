package unnamed;

/**
 * The app languages: System follows the device; the others carry the BCP 47 tag the app's
 * resources are chosen by. The name is what the settings store and "platno-locale" keep.
 */
public enum Language {
    System(null),
    English("en");

    public final String tag;

    Language(String tag) {
        this.tag = tag;
    }
}
