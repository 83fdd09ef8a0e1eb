// Stands in for a renamed library holder of drag defaults (DragDefaultsHolder): a.
package unnamed;

public final class DragDefaultsHolder {
    public static final DragDefaults a = new DragDefaults();

    private DragDefaultsHolder() {
    }
}
