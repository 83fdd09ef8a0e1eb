package unnamed;

import java.util.ArrayList;

/**
 * One season of a series' details. episodes stays empty until loaded is true (loadSeasonEpisodes
 * fetches them on demand).
 */
public final class Season {
    public final int number;
    public final String name;
    public final ArrayList<EpisodeEntry> episodes;
    public final boolean loaded;

    public Season(int number, String name, ArrayList<EpisodeEntry> episodes, boolean loaded) {
        this.number = number;
        this.name = name;
        this.episodes = episodes;
        this.loaded = loaded;
    }

    /**
     * The specials (season 0): extras shown apart from the series' run, so the detail page's play
     * button starts the series at its first regular season instead.
     */
    public boolean isFinished() {
        return number == 0;
    }
}
