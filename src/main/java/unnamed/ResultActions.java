package unnamed;

/**
 * The search screen's actions on its results beyond opening a title (which Callbacks does); the
 * result rows built so far call none.
 */
public interface ResultActions {
}
