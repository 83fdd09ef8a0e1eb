package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Resume on a series' page (kind 1): plays the episode the history left the series at.
 */
public final class SelectedEpisodeCallback implements Function0<Object> {
    public final ActionHandler link;
    public final ItemIdent item;
    public final Integer season;
    public final Integer episode;
    public final int kind;

    public SelectedEpisodeCallback(ActionHandler link, ItemIdent item, Integer season, Integer episode, int kind) {
        this.link = link;
        this.item = item;
        this.season = season;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        link.open(item, season, episode);
        return Unit.INSTANCE;
    }
}
