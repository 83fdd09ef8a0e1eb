package unnamed;

/**
 * The screens of the navigation bar.
 */
public enum Screen {
    Home,
    Movies,
    Series,
    New,
    Search,
    Settings
}
