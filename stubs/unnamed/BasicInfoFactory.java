// Stands in for the protobuf-lite GeneratedMessageInfoFactory (renamed BasicInfoFactory); kind 1 is
// the empty fallback factory.
package unnamed;

public final class BasicInfoFactory implements InfoFactory {
    public static final BasicInfoFactory INSTANCE = new BasicInfoFactory(0);
    public final int kind;

    public BasicInfoFactory(int kind) {
        this.kind = kind;
    }
}
