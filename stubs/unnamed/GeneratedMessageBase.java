// Stands in for protobuf-lite's GeneratedMessageLite under another recovered name (GeneratedMessageBase):
// it is ProtoLiteMessage, with dynamicMethod(method, message) as h.
package unnamed;

public abstract class GeneratedMessageBase extends ProtoLiteMessage {
    public abstract Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg);

    @Override
    public final Object dynamicMethodByNumber(int method, ProtoLiteMessage message) {
        return dynamicMethod(method, (GeneratedMessageBase) message);
    }
}
