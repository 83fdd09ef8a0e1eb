/*
 * Lite protobuf message for a group of settings fields. One default instance is registered when
 * the class loads, and the numbered dispatch serves schema info, new instances, builders and that
 * default.
 */
package unnamed;

public final class SettingsMessage extends ProtoLiteMessage {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    // Fields are read and written by the message schema.
    private int bitField0_;
    private int limit_;
    private int mode_;
    private boolean locked_;
    private boolean active_;
    private int count_;
    private int level_;
    private boolean enabled_;

    static {
        // Registration runs during class initialization, after DEFAULT_INSTANCE has been built on
        // the line above.
        ProtoLiteMessage.registerDefault(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethodByNumber(int i, ProtoLiteMessage other) {
        // The number is shifted down by one. So 3 gives the schema info with its two enum
        // verifiers, 4 a fresh message, 5 a builder on the default and 6 the default itself, and
        // any other number gives null.
        switch (i - 1) {
            case 2:
                return new RawMessageInfoBase(DEFAULT_INSTANCE, "", new Object[]{"", "", "", NonNegativeEnumVerifier.SETTINGS_MODE_VERIFIER, "", "", "", NonNegativeEnumVerifier.SETTINGS_COUNT_VERIFIER, "", ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
