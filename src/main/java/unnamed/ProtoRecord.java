/*
 * Protobuf-lite message with four int fields. The static block builds and registers the default
 * instance before any request can return it.
 */
package unnamed;

// The zz fields are resolved by name through the message info.
public final class ProtoRecord extends ProtoLiteMessage {
    private static final ProtoRecord DEFAULT_INSTANCE;
    private int zzb;
    private int zzd;
    private int zze;
    private int zzf;

    static {
        ProtoRecord defaultInstance = new ProtoRecord();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoLiteMessage.registerDefault(ProtoRecord.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethodByNumber(int i, ProtoLiteMessage message) {
        // Cases 2 to 5 after subtracting 1 return the info, a new instance, a builder and the
        // default; any other request returns null.
        switch (i - 1) {
            case 2:
                return new RawMessageInfoBase(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ProtoRecord();
            case 4:
                return new SettingsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
