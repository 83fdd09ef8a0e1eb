/*
 * Protobuf-lite message with five int fields whose static block registers one shared default
 * instance. dynamicMethodByNumber serves schema info, a new instance, a builder or the default,
 * depending on the request number.
 */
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
        ProtoLiteMessage.registerDefault(FeatureFlagsMessage.class, instance);
    }

    @Override
    public final Object dynamicMethodByNumber(int method, ProtoLiteMessage message) {
        switch (method - 1) {
            case 2:
                // Unlike the schema objects of ConfigMessage, these include an enum verifier,
                // which the runtime uses to check the values of an enum-typed field.
                return new RawMessageInfoBase(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ExtraEnumVerifiers.featureFlagsVerifier, ""});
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
