package unnamed;

public final class MessageBuilder extends mz4 {
    public MessageBuilder(nz4 message) {
        super(message);
    }
}
