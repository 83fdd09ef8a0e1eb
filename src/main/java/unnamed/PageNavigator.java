package unnamed;

/**
 * The navigator (Navigator) as a page reads it: it opens pages above the current one and closes
 * the top one.
 */
public interface PageNavigator {
    void open(Destination destination);

    boolean back();
}
