package unnamed;

/**
 * What a screen does when the user picks a title: open that title's page above the screen.
 */
public final class ContentScope {
    public final Navigator navigator;

    public ContentScope(Navigator navigator) {
        this.navigator = navigator;
    }

    /** Opens the page of the title with this catalogue id. */
    public void emit(String id) {
        navigator.open(new PageDestination(id));
    }
}
