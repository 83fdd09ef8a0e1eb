package unnamed;

/**
 * One subtitle file offered for a title: from the stream lookup, the external search or the
 * subtitle service. url is where the file is downloaded from; id identifies the file apart from
 * URL details; source names where it was found.
 */
public final class SubtitleTrack {
    public final String url;
    public final String id;
    public final String label;
    public final String language;
    public final String source;
    public final boolean isDefault;

    public SubtitleTrack(String url, String id, String label, String language, String source, boolean isDefault) {
        this.url = url;
        this.id = id;
        this.label = label;
        this.language = language;
        this.source = source;
        this.isDefault = isDefault;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtitleTrack)) {
            return false;
        }
        SubtitleTrack other = (SubtitleTrack) obj;
        return url.equals(other.url) && KotlinHelpers.areEqual(id, other.id) && KotlinHelpers.areEqual(label, other.label) && KotlinHelpers.areEqual(language, other.language)
                && KotlinHelpers.areEqual(source, other.source) && isDefault == other.isDefault;
    }

    @Override
    public int hashCode() {
        int result = url.hashCode();
        result = result * 31 + (id == null ? 0 : id.hashCode());
        result = result * 31 + (label == null ? 0 : label.hashCode());
        result = result * 31 + (language == null ? 0 : language.hashCode());
        result = result * 31 + (source == null ? 0 : source.hashCode());
        return result * 31 + Boolean.hashCode(isDefault);
    }

    @Override
    public String toString() {
        return "SubtitleTrack(url=" + url + ", label=" + label + ", language=" + language + ", source=" + source + ")";
    }
}
