/*
 * Holds the arguments of one PageScreens.showPageDetails call and, when invoked with a composer,
 * makes that same call again with them, so the details part can be composed on its own without
 * re-running its caller.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Re-runs PageScreens.showPageDetails alone, with the arguments of the run that set it up.
 */
public final class PageDetailsRestart implements TwoArgLambda {
    public final ItemIdent item;
    public final SearchResponse detail;
    public final Throwable error;
    public final Integer selectedSeason;
    public final Integer selectedEpisode;
    public final ActionHandler link;
    public final Function0 onRetryDetail;
    public final Function0 onOpenSources;
    /**
     * The changed flags the first call received. invokeAdapted passes them on again, with the
     * lowest bit set.
     */
    public final int changed;

    public PageDetailsRestart(ItemIdent item, SearchResponse detail, Throwable error, Integer selectedSeason, Integer selectedEpisode,
                              ActionHandler link, Function0 onRetryDetail, Function0 onOpenSources, int changed) {
        this.item = item;
        this.detail = detail;
        this.error = error;
        this.selectedSeason = selectedSeason;
        this.selectedEpisode = selectedEpisode;
        this.link = link;
        this.onRetryDetail = onRetryDetail;
        this.onOpenSources = onOpenSources;
        this.changed = changed;
    }

    @Override
    public Object invokeAdapted(Object composer, Object changedArg) {
        // changedArg is not read. OR-ing 1 sets the lowest flag bit, and updateChangedFlags turns
        // the saved flags into ones fit for a restarted call.
        PageScreens.showPageDetails(item, detail, error, selectedSeason, selectedEpisode, link, onRetryDetail, onOpenSources,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
