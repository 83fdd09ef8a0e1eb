/*
 * Protobuf-lite message holding ints, a string, a float and a repeated field. Its static block
 * registers one shared default instance, and dynamicMethodByNumber returns schema info, a new
 * message, a SettingsMessageBuilder or that default, depending on the request number.
 */
package unnamed;

public final class VolumeMessage extends ProtoLiteMessage {
    private static final VolumeMessage DEFAULT_INSTANCE;
    // Field names are read reflectively through the message schema.
    private int zzb;
    private String zzd = "";
    /**
     * Starts as the shared list held in ArrayBackedProtobufList.emptyList rather than a list
     * allocated for each message.
     */
    private RepeatedFieldList zzf = ArrayBackedProtobufList.emptyList;
    private float zze;
    private int zzg;

    // Static initializer

    static {
        VolumeMessage instance = new VolumeMessage();
        DEFAULT_INSTANCE = instance;
        ProtoLiteMessage.registerDefault(VolumeMessage.class, instance);
    }

    @Override
    public final Object dynamicMethodByNumber(int method, ProtoLiteMessage message) {
        // Requests 3 to 6 reach cases 2 to 5, and any other request returns null.
        switch (method - 1) {
            case 2:
                return new RawMessageInfoBase(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new VolumeMessage();
            case 4:
                return new SettingsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
