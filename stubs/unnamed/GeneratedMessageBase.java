// Stands in for protobuf-lite's GeneratedMessageLite under another recovered name (GeneratedMessageBase):
// it is nz4, with dynamicMethod(method, message) as h.
package unnamed;

public abstract class GeneratedMessageBase extends nz4 {
    public abstract Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg);

    @Override
    public final Object h(int method, nz4 message) {
        return dynamicMethod(method, (GeneratedMessageBase) message);
    }
}
