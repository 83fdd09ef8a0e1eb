package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A title of a browse shelf, for the index it is called with: a card drawn as the shelf's config
 * says; a tap opens the title's page, a long press makes it the title the screen asks about.
 */
public final class ShelfItemContent implements ComposeLambda {
    public final List items;
    public final ShelfConfig config;
    public final String title;
    public final List shown;
    public final Callbacks callbacks;

    public ShelfItemContent(List items, ShelfConfig config, String title, List shown, Callbacks callbacks) {
        this.items = items;
        this.config = config;
        this.title = title;
        this.shown = shown;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        ItemIdent item = (ItemIdent) items.get((Integer) index);
        Function0 onLongClick = () -> {
            callbacks.context.setValue(item);
            return Unit.INSTANCE;
        };
        ItemRenderer.renderCard(item, new DispatchTask(callbacks.scope, item, 0), CastItemKt.itemInfo(ModifierCompanion.empty, title, item.id, false),
                onLongClick, config.wide, config.width, false, (Composer) composerArg, 0, 0);
        return Unit.INSTANCE;
    }
}
