package unnamed;

public abstract class TimeDefaults {
    public static final long DEFAULT;

    static {
        int i = Color.h;
        // DEFAULT copies Color.b once, when this class is initialized.
        DEFAULT = Color.b;
    }
}
