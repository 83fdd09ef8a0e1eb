package unnamed;

/**
 * The title a player or cast session plays: the catalogue id and the id the stream providers know
 * it by, its kind and title, the episode (season, number, name and the label shown for it), the
 * original language, the runtime in minutes and the release year.
 */
public final class ContentInfo {
    public final String id;
    public final String externalId;
    public final MediaType type;
    public final String title;
    public final Integer season;
    public final Integer episode;
    public final String episodeName;
    public final String episodeLabel;
    public final String language;
    public final int runtimeMinutes;
    public final String year;

    public ContentInfo(String id, String externalId, MediaType type, String title, Integer season, Integer episode,
            String episodeName, String episodeLabel, String language, int runtimeMinutes, String year) {
        this.id = id;
        this.externalId = externalId;
        this.type = type;
        this.title = title;
        this.season = season;
        this.episode = episode;
        this.episodeName = episodeName;
        this.episodeLabel = episodeLabel;
        this.language = language;
        this.runtimeMinutes = runtimeMinutes;
        this.year = year;
    }

    /** Throws for a title that cannot be played: no ids, or an episode of a series without its numbers. */
    public void validate() {
        if (id.isEmpty() || externalId == null || externalId.isEmpty()) {
            throw new IllegalArgumentException("A title needs its ids.");
        }
        if (type == MediaType.Series && (season == null || episode == null)) {
            throw new IllegalArgumentException("An episode needs its season and number.");
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentInfo)) {
            return false;
        }
        ContentInfo other = (ContentInfo) obj;
        return id.equals(other.id) && KotlinHelpers.areEqual(externalId, other.externalId) && type == other.type && KotlinHelpers.areEqual(title, other.title)
                && KotlinHelpers.areEqual(season, other.season) && KotlinHelpers.areEqual(episode, other.episode) && KotlinHelpers.areEqual(episodeName, other.episodeName)
                && KotlinHelpers.areEqual(episodeLabel, other.episodeLabel) && KotlinHelpers.areEqual(language, other.language)
                && runtimeMinutes == other.runtimeMinutes && KotlinHelpers.areEqual(year, other.year);
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + (externalId == null ? 0 : externalId.hashCode());
        result = result * 31 + type.hashCode();
        result = result * 31 + (title == null ? 0 : title.hashCode());
        result = result * 31 + (season == null ? 0 : season.hashCode());
        result = result * 31 + (episode == null ? 0 : episode.hashCode());
        result = result * 31 + (episodeName == null ? 0 : episodeName.hashCode());
        result = result * 31 + (episodeLabel == null ? 0 : episodeLabel.hashCode());
        result = result * 31 + (language == null ? 0 : language.hashCode());
        result = result * 31 + runtimeMinutes;
        return result * 31 + (year == null ? 0 : year.hashCode());
    }
}
