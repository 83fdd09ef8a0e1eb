// Stands in for the lazy-layout item comparison of Compose (renamed Catalog): whether two items are
// the same item. Under the same name, section is a composable ComposableLambda (variant 1) restarts;
// nothing in the app calls it, and no app composable takes its parameters: it draws nothing beyond
// calling the content it is given.
package unnamed;

public interface Catalog {
    boolean sameItem(Object first, Object second);

    static void section(ModifierChain modifier, SectionModel section, SectionState state, SectionActions actions, ComposableLambdaHolder content, ComposerAdapter composer, int changed) {
        content.invokeAdapted(composer, 0);
    }
}
