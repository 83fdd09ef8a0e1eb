package unnamed;

// The zz fields are resolved by name through the message info.
public final class ProtoFlagMessage extends nz4 {
    private static final ProtoFlagMessage DEFAULT_INSTANCE;
    private int zzb;
    private boolean zzd;

    static {
        ProtoFlagMessage defaultInstance = new ProtoFlagMessage();
        DEFAULT_INSTANCE = defaultInstance;
        nz4.f(ProtoFlagMessage.class, defaultInstance);
    }

    @Override
    public final Object h(int i, nz4 message) {
        switch (i - 1) {
            case 2:
                return new kn4(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ProtoFlagMessage();
            case 4:
                return new mx4(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
