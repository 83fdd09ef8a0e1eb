package unnamed;

public abstract class TimeDefaults {
    public static final long DEFAULT;

    static {
        int i = v10.h;
        // DEFAULT copies v10.b once, when this class is initialized.
        DEFAULT = v10.b;
    }
}
