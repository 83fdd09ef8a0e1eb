package unnamed;

public final class SettingsMessage extends nz4 {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    // Fields are read and written by the message schema.
    private int bitField0_;
    private int limit_;
    private int mode_;
    private boolean locked_;
    private boolean active_;
    private int count_;
    private int level_;
    private boolean enabled_;

    static {
        nz4.f(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object h(int i, nz4 other) {
        switch (i - 1) {
            case 2:
                return new kn4(DEFAULT_INSTANCE, "", new Object[]{"", "", "", bg4.y, "", "", "", bg4.o, "", ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new yv4(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
