package unnamed;

import java.util.List;

/**
 * The search list's chips row under its header: the recent searches (chips) while there are any, a
 * chip searching for its text again; otherwise the popular titles (suggestions), a chip opening the
 * title's page. ComposeScreenContent case 4 draws it, in the theme's typography; navigator is the
 * screen's (the row opens pages through callbacks' scope).
 */
public final class ChipsContent implements ThreeArgLambda {
    public final List chips;
    public final Navigator navigator;
    public final List suggestions;
    public final Callbacks callbacks;
    public final SearchState search;

    public ChipsContent(List chips, Navigator navigator, List suggestions, Callbacks callbacks, SearchState search) {
        this.chips = chips;
        this.navigator = navigator;
        this.suggestions = suggestions;
        this.callbacks = callbacks;
        this.search = search;
    }

    @Override
    public Object invokeAdapted(Object scope, Object composerArg, Object changed) {
        ComposerAdapter composer = (ComposerAdapter) composerArg;
        TypographyStyles typography = (TypographyStyles) composer.consume(TypographyLocals.localTypography);
        // The list hands its real item scope; case 4 reads it as the item scope stand-in.
        Object itemScope = scope instanceof LazyItemScopeLink ? scope : ItemKey.of(scope);
        return new ComposeScreenContent(chips, typography, suggestions, callbacks.scope, search.source).invokeAdapted(itemScope, composer, changed);
    }
}
