// Stands in for a renamed holder of two fixed list items (SectionItems): the header and footer composables
// of a settings list (compose-compiler singletons of DeferredTask kind 5, which nothing in the app builds: null).
package unnamed;

public final class SectionItems {
    public static final Object HEADER = null;
    public static final Object FOOTER = null;

    private SectionItems() {
    }
}
