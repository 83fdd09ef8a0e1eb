package unnamed;

public abstract class TimeDefaults {
    public static final long DEFAULT;

    static {
        int i = Color.STABLE;
        // DEFAULT copies Color.copyWithAlpha once, when this class is initialized.
        DEFAULT = Color.BLACK;
    }
}
