package unnamed;

public abstract class DescriptorHolder {

    /**
     * Shared schema pairing the STRING and MESSAGE field kinds, created once at class load.
     */
    public static final MessageSchema stringMessageSchema = new MessageSchema(FieldKinds.STRING, FieldKinds.MESSAGE, MessageDefaults.getDefault());
}
