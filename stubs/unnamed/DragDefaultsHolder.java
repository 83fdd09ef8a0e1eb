// Stands in for a renamed library holder of drag defaults (DragDefaultsHolder): its defaults.
package unnamed;

public final class DragDefaultsHolder {
    public static final DragDefaults defaults = new DragDefaults();

    private DragDefaultsHolder() {
    }
}
