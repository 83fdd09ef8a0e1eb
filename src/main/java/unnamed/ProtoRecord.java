package unnamed;

// The zz fields are resolved by name through the message info.
public final class ProtoRecord extends nz4 {
    private static final ProtoRecord DEFAULT_INSTANCE;
    private int zzb;
    private int zzd;
    private int zze;
    private int zzf;

    static {
        ProtoRecord defaultInstance = new ProtoRecord();
        DEFAULT_INSTANCE = defaultInstance;
        nz4.f(ProtoRecord.class, defaultInstance);
    }

    @Override
    public final Object h(int i, nz4 message) {
        switch (i - 1) {
            case 2:
                return new kn4(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ProtoRecord();
            case 4:
                return new yv4(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
