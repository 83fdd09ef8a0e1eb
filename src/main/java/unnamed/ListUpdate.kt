package unnamed

/**
 * The cast row of a title's page (kind 1; PageScreens.showPageList): one card per person, keyed by
 * name and character (QueryLambda 24). The cards are not links: the app has no page for a person,
 * so the navigator the page hands over is kept but not used.
 */
class ListUpdate(private val items: List<*>, private val navigator: PageNavigator, val kind: Int) : ListContent {
    override fun invoke(scope: Any?): Any? {
        val list = (scope as LazyListScope).real
        val key = QueryLambda(24)
        list.items(items.size, key = { index -> key.invokeAdapted(items[index]) }) { index ->
            CastCard(items[index] as CastMember)
        }
        return Unit
    }
}
