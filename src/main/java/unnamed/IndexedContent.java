package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Items of lazy lists and grids, by kind, drawn for the entry at the index they are called with.
 * Kind 4: a rail of the home feed (items: the rails, second: the Feed), drawn as HomeSectionRenderer
 * draws it. Kind 5: a search result (items: the results), a card that opens the title's page.
 */
public final class IndexedContent implements ComposeLambda {
    public final List items;
    public final Object second;
    public final Callbacks callbacks;
    public final int kind;

    public IndexedContent(List items, Object second, Callbacks callbacks, int kind) {
        this.items = items;
        this.second = second;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 4:
                new HomeSectionRenderer(items, second, callbacks.scope, 4).invoke(scope, index, composer, changed);
                break;
            case 5: {
                ItemIdent result = (ItemIdent) items.get((Integer) index);
                ItemRenderer.renderCard(result, new DispatchTask(callbacks.scope, result, 3),
                        CastItemKt.itemInfo(ModifierCompanion.empty, "search", result.id, false), null, true, 200f, false, composer, 0, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
