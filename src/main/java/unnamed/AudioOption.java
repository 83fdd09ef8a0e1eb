package unnamed;

/**
 * An audio track the player offers in its settings: the track's language (what is asked of the
 * engine's track selection) and the label shown.
 */
public final class AudioOption {
    public final String language;
    public final String label;

    public AudioOption(String language, String label) {
        this.language = language;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AudioOption && java.util.Objects.equals(language, ((AudioOption) other).language);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(language);
    }
}
