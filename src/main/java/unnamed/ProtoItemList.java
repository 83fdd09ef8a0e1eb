package unnamed;

// The zz fields are resolved by name through the message info.
public final class ProtoItemList extends nz4 {
    private static final ProtoItemList DEFAULT_INSTANCE;
    private int zzb;
    private int zzd;
    private int zze;
    private int zzf;
    private sz4 zzg;

    static {
        ProtoItemList defaultInstance = new ProtoItemList();
        DEFAULT_INSTANCE = defaultInstance;
        nz4.f(ProtoItemList.class, defaultInstance);
    }

    public ProtoItemList() {
        this.zzg = jn4.m;
    }

    @Override
    public final Object h(int i, nz4 message) {
        switch (i - 1) {
            case 2:
                return new kn4(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", rv4.class});
            case 3:
                return new ProtoItemList();
            case 4:
                return new wn4(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
