package unnamed;

/**
 * The browse sections; the name is the section key the catalogue is browsed by
 * (CatalogProvider.browseCatalogue) and the list key of the section's screen.
 */
public enum SectionStyle {
    Movies,
    Series,
    New
}
