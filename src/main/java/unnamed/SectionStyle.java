package unnamed;

/**
 * The browse sections; the name is the section key the catalogue is browsed by
 * (CatalogProvider.browseCatalogue) and the list key of the section's screen; titleRes is the name
 * the screen shows (its header, the navigation tab).
 */
public enum SectionStyle {
    Movies(R.string.section_movies),
    Series(R.string.section_series),
    New(R.string.section_new);

    public final int titleRes;

    SectionStyle(int titleRes) {
        this.titleRes = titleRes;
    }
}
