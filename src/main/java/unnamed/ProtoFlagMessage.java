/*
 * Protobuf-lite message with one int field and one boolean field. Its single default instance is
 * created and registered with the base class when the class loads. dynamicMethodByNumber answers
 * the base class's numbered requests.
 */
package unnamed;

// The zz fields are resolved by name through the message info.
public final class ProtoFlagMessage extends ProtoLiteMessage {
    private static final ProtoFlagMessage DEFAULT_INSTANCE;
    private int zzb;
    private boolean zzd;

    static {
        ProtoFlagMessage defaultInstance = new ProtoFlagMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoLiteMessage.registerDefault(ProtoFlagMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethodByNumber(int i, ProtoLiteMessage message) {
        // After subtracting 1, case 2 returns the message info, 3 a new instance, 4 a builder on
        // the default, and 5 the default itself; any other request returns null.
        switch (i - 1) {
            case 2:
                return new RawMessageInfoBase(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ProtoFlagMessage();
            case 4:
                return new ProtoFlagMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
