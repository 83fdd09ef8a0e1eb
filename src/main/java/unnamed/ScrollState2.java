package unnamed;

import java.util.List;

/**
 * One season of a series' details. episodes stays empty until loaded is true (loadSeasonEpisodes
 * fetches them on demand).
 */
public final class ScrollState2 {
    public final int number;
    public final String name;
    public final List<EpisodeEntry> episodes;
    public final boolean loaded;

    public ScrollState2(int number, String name, List<EpisodeEntry> episodes, boolean loaded) {
        this.number = number;
        this.name = name;
        this.episodes = episodes;
        this.loaded = loaded;
    }
}
