package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The chips of the search screen's suggestions (kind 0), drawn in the flow row under their header:
 * the recent searches (items) while there are any, a chip searching for its text again; otherwise
 * the popular titles (sections), a chip opening the title's page.
 */
public final class ContentRenderer implements ThreeArgLambda {
    public final List items;
    public final List sections;
    public final ContentScope contentScope;
    public final SectionViewModel viewModel;
    public final int kind;

    public ContentRenderer(List items, List sections, ContentScope contentScope, SectionViewModel viewModel, int kind) {
        this.items = items;
        this.sections = sections;
        this.contentScope = contentScope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!items.isEmpty()) {
            for (Object recent : items) {
                String query = (String) recent;
                ProgressKt.showChip(query, false, () -> {
                    viewModel.search(query);
                    return Unit.INSTANCE;
                }, null, null, composer, 0, 0);
            }
        } else {
            for (Object popular : sections) {
                ItemIdent item = (ItemIdent) popular;
                ProgressKt.showChip(item.title, false, () -> {
                    contentScope.emit(item.id);
                    return Unit.INSTANCE;
                }, null, null, composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
