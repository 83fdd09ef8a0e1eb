package unnamed;

import kotlin.Unit;

/**
 * A title card of a home rail, for the title at index: a tap opens its page. The titles the user
 * watched lately (the "recent" rail) show their backdrops, the others their posters.
 */
public final class ContentBuilder implements ComposeLambda {
    public final ContentScope scope;
    public final ListItem rail;

    public ContentBuilder(ContentScope scope, ListItem rail) {
        this.scope = scope;
        this.rail = rail;
    }

    @Override
    public Object invoke(Object index, Object itemArg, Object composerArg, Object changed) {
        ItemIdent item = (ItemIdent) itemArg;
        Composer composer = (Composer) composerArg;
        boolean recent = rail.key.equals("recent");
        Modifier modifier = CastItemKt.itemInfo(ModifierCompanion.empty, "home", rail.key + "-" + item.id, false);
        ItemRenderer.renderCard(item, new DispatchTask(scope, item, 2), modifier, null, recent, recent ? 200f : 120f, false, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
