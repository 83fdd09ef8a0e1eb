/*
 * Protobuf-lite message whose static block creates one shared default instance and registers it.
 * dynamicMethodByNumber answers the runtime's numbered requests with schema info, a fresh
 * instance, a builder or that default.
 */
package unnamed;

public final class ConfigMessage extends ProtoLiteMessage {
    private static final ConfigMessage DEFAULT_INSTANCE;
    // Field names are read reflectively through the message schema.
    private int zzb;
    private int zzd = 0;
    private long zzf;
    private Object zze;

    // Static initializer

    static {
        ConfigMessage instance = new ConfigMessage();
        DEFAULT_INSTANCE = instance;
        ProtoLiteMessage.registerDefault(ConfigMessage.class, instance);
    }

    @Override
    public final Object dynamicMethodByNumber(int method, ProtoLiteMessage message) {
        // The request number is reduced by one, so requests 3 to 6 reach cases 2 to 5, and every
        // other number returns null.
        switch (method - 1) {
            case 2:
                return new RawMessageInfoBase(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
