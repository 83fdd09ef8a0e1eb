package unnamed;

/** The motion local under the name the settings screens use (wc2.a); its value is a LayoutLocals. */
public final class LayoutConfigLocals {
    public static final zt3 LocalLayoutConfig = wc2.a;

    private LayoutConfigLocals() {
    }
}
