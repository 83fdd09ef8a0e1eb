package unnamed;

public final class VolumeMessage extends nz4 {
    private static final VolumeMessage DEFAULT_INSTANCE;
    // Field names are read reflectively through the message schema.
    private int zzb;
    private String zzd = "";
    private pz4 zzf = lz4.m;
    private float zze;
    private int zzg;

    // Static initializer

    static {
        VolumeMessage instance = new VolumeMessage();
        DEFAULT_INSTANCE = instance;
        nz4.f(VolumeMessage.class, instance);
    }

    @Override
    public final Object h(int method, nz4 message) {
        switch (method - 1) {
            case 2:
                return new kn4(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new VolumeMessage();
            case 4:
                return new yv4(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
