// Stands in for the app motion's level as the splash logo reads it (renamed xc2): Full draws the growing gradient.
package unnamed;

public final class xc2 {
    public static final SectionType Full = SectionType.Full;

    private xc2() {
    }
}
