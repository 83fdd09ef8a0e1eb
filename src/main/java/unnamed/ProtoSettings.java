/*
 * A generated message type with one shared default instance, created and registered in the static
 * initializer. dynamicMethod answers numbered requests with message info, a new instance, a
 * builder or the default instance.
 */
package unnamed;

public final class ProtoSettings extends GeneratedMessageBase {
    private static final ProtoSettings DEFAULT_INSTANCE;
    private int bitField;
    private boolean hasName;
    private boolean hasProperties;
    private Metadata metadata;
    private boolean isEnabled;
    private long startTimeMs;
    private long endTimeMs;
    private String name = "";
    private ProtoList items = ProtoArrayList.EMPTY;

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
        // Cases are offset by one: methodToInvoke 3 yields the MessageInfo, 4 a new instance, 5 a
        // builder over the default, 6 the default itself; any other value returns null.
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", "", "", "", FieldVerifiers.protoSettingsVerifier, "", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoSettings();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Created and registered once, at class initialization, before any instance's
        // dynamicMethod can return it.
        ProtoSettings protoSettings = new ProtoSettings();
        DEFAULT_INSTANCE = protoSettings;
        registerDefault(ProtoSettings.class, (GeneratedMessageBase) protoSettings);
    }
}
