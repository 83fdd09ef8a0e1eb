package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * A rail of the home grid without a hero, for the rail at index: its title, then its titles as
 * cards that open a title's page on a tap and, on a long press, make it the title the screen asks
 * about (context).
 */
public final class GridItemContent implements ComposeLambda {
    public final List entries;
    public final Feed feed;
    public final Object context;
    public final Callbacks callbacks;

    public GridItemContent(List entries, Feed feed, Object context, Callbacks callbacks) {
        this.entries = entries;
        this.feed = feed;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ListItem rail = (ListItem) entries.get((Integer) index);
        ComposableLambdaHolder card = ComposableLambdas.rememberLambda(-1012391705, new HomeSectionRenderer(rail, callbacks.scope, context, 1), composer);
        ItemRenderer.renderList(titleOf(rail, composer), feed.build(rail), NoOpLambda.INSTANCE, null, null, card, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The rails the app names itself; any other keeps the catalogue's title. */
    static String titleOf(ListItem rail, ComposerAdapter composer) {
        switch (rail.key) {
            case "recent":
                return StringResources.stringResource(R.string.rail_latest, composer);
            case "series":
                return StringResources.stringResource(R.string.rail_series, composer);
            case "popular":
                return StringResources.stringResource(R.string.rail_popular, composer);
            case "trending":
                return StringResources.stringResource(R.string.rail_trending, composer);
            default:
                return rail.label;
        }
    }
}
