package unnamed;

public final class FeatureFlagsMessage extends ProtoLiteMessage {
    private static final FeatureFlagsMessage DEFAULT_INSTANCE;
    // Field names are read reflectively through the message schema.
    private int zzb;
    private int zzd;
    private int zze;
    private int zzf;
    private int zzg;

    // Static initializer

    static {
        FeatureFlagsMessage instance = new FeatureFlagsMessage();
        DEFAULT_INSTANCE = instance;
        ProtoLiteMessage.f(FeatureFlagsMessage.class, instance);
    }

    @Override
    public final Object h(int method, ProtoLiteMessage message) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfoBase(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ExtraEnumVerifiers.C, ""});
            case 3:
                return new FeatureFlagsMessage();
            case 4:
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
