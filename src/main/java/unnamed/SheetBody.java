package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The source sheet's content (PageScreens.showOptionsSheet): the list of sources, with the
 * preferred one (selected) marked; see PageUiKt.SourceList. sources and busy are the states the
 * sheet's loader (SheetContent) fills. The navigator is the page's; the list does not navigate.
 */
public final class SheetBody implements ThreeArgLambda {
    public final CoroutineScope scope;
    public final LibraryDatabaseFactory database;
    public final Function0 onDismiss;
    public final String selected;
    public final PageNavigator navigator;
    public final ClickCallback busy;
    public final ClickCallback sources;

    public SheetBody(CoroutineScope scope, LibraryDatabaseFactory database, Function0 onDismiss, String selected,
                     PageNavigator navigator, ClickCallback busy, ClickCallback sources) {
        this.scope = scope;
        this.database = database;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.navigator = navigator;
        this.busy = busy;
        this.sources = sources;
    }

    @Override
    public Object invokeAdapted(Object columnScope, Object composer, Object changed) {
        List list = (List) sources.getValue();
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        ComposerAdapter adapter = (ComposerAdapter) composer;
        PageUiKt.SourceList(scope, database, onDismiss, selected, (Boolean) busy.getValue(), list, adapter.real, 0);
        adapter.refresh();
        return Unit.INSTANCE;
    }
}
