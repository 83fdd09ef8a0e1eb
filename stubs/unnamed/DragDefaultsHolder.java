// Stands in for a renamed library holder of drag defaults (DragDefaultsHolder): a.
package unnamed;

public final class DragDefaultsHolder {
    public static final DragDefaults defaults = new DragDefaults();

    private DragDefaultsHolder() {
    }
}
