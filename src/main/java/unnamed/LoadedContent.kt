package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * The list of a title's page once the title is known: the header, the buttons and chips
 * (PageScreens.showPageDetails), why the details failed when they did, for a series its seasons and
 * the chosen season's episodes, then the cast (PageScreens.showPageList).
 *
 * The states are the page's (PageScreens.loadPageScreen): detailState the loaded details, errorState
 * why they failed, savedEntry the title's history entry, retryCounter bumped by Retry, showSheet
 * whether the source sheet is open, overviewOpen whether the overview shows in full, seasonState the
 * chosen season's number, seasonLoading whether its episodes are loading.
 */
class LoadedContent(
    private val item: ItemIdent,
    private val seasons: List<*>,
    private val selectedSeason: Season?,
    private val tint: Long,
    private val scrollTracker: ScrollTracker,
    private val navigator: PageNavigator,
    private val detailState: ClickCallback,
    private val link: ActionHandler,
    private val errorState: ClickCallback,
    private val savedEntry: ClickCallback,
    private val retryCounter: ClickCallback,
    private val showSheet: ClickCallback,
    private val overviewOpen: ClickCallback,
    private val seasonState: ClickCallback,
    private val seasonLoading: ClickCallback,
) : ListContent {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        list.real.item("header") { PageHeader(item, tint, navigator, scrollTracker, overviewOpen) }
        list.real.item("details") {
            // A series' history entry names where it was left, which Resume plays.
            val entry = savedEntry.value as CastItemScope?
            val season = if (item.isSeries()) entry?.sectionId else null
            val episode = if (item.isSeries()) entry?.entryId else null
            val onRetry = { retryCounter.value = (retryCounter.value as Int) + 1 }
            val onSources = { showSheet.value = true }
            PageScreens.showPageDetails(
                item, detailState.value as SearchResponse?, errorState.value as Throwable?, season, episode, link, onRetry, onSources,
                ComposerAdapter.of(currentComposer), 0,
            )
        }
        val error = errorState.value as Throwable?
        if (error != null) {
            list.real.item("error") { PageError(error) }
        }
        if (seasons.isNotEmpty()) {
            list.real.item("seasons") {
                SectionLabel(stringResource(R.string.content_episodes), Modifier)
                @Suppress("UNCHECKED_CAST")
                SeasonChips(seasons as List<Season>, seasonState.value as Int?) { number -> seasonState.value = number }
            }
        }
        val season = selectedSeason
        if (seasonLoading.value as Boolean) {
            list.real.item("season-loading") { LoadingRow() }
        } else if (season != null) {
            val episodes = season.episodes
            val rows = ComposeLambdaWrapper(episodes, link, item, season, savedEntry)
            list.items(episodes.size, { index: Int -> "episode-${season.number}-${episodes[index].number}" }, { _: Int -> null }, ComposableLambdaHolder(1059625611, true, rows))
        }
        val cast = (detailState.value as SearchResponse?)?.cast
        if (!cast.isNullOrEmpty()) {
            list.real.item("cast") { PageScreens.showPageList(cast, ComposerAdapter.of(currentComposer), 0) }
        }
        return Unit
    }
}
