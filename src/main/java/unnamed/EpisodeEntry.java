package unnamed;

/**
 * One episode of a season; still is null when the backend has none, runtimeMinutes 0 when unknown.
 */
public final class EpisodeEntry {
    public final int number;
    public final int runtimeMinutes;
    public final String name;
    public final String overview;
    public final String still;

    public EpisodeEntry(int number, int runtimeMinutes, String name, String overview, String still) {
        this.number = number;
        this.runtimeMinutes = runtimeMinutes;
        this.name = name;
        this.overview = overview;
        this.still = still;
    }
}
