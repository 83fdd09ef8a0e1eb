package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Play on a series' page with no history (kind 1): plays episode of season, named after the
 * season's entry for it when the season's episodes are loaded.
 */
public final class EpisodeCallback implements Function0<Object> {
    public final ActionHandler link;
    public final ItemIdent item;
    public final int season;
    public final int episode;
    public final Season seasonEntry;
    public final int kind;

    public EpisodeCallback(ActionHandler link, ItemIdent item, int season, int episode, Season seasonEntry, int kind) {
        this.link = link;
        this.item = item;
        this.season = season;
        this.episode = episode;
        this.seasonEntry = seasonEntry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String episodeName = null;
        if (seasonEntry != null) {
            for (EpisodeEntry entry : seasonEntry.episodes) {
                if (entry.number == episode) {
                    episodeName = entry.name;
                    break;
                }
            }
        }
        link.open(item, season, episode, episodeName);
        return Unit.INSTANCE;
    }
}
