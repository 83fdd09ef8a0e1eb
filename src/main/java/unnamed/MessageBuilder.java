/*
 * Builder for a ProtoLiteMessage whose behavior is all inherited from ProtoLiteBuilder.
 */
package unnamed;

public final class MessageBuilder extends ProtoLiteBuilder {
    public MessageBuilder(ProtoLiteMessage message) {
        super(message);
    }
}
