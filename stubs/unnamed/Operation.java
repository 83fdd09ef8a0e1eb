// Stands in for Compose runtime's changelist Operation (renamed Operation; internal and sealed in the real
// runtime): an operation with its int and object argument counts and its type, applied to a slot writer.
package unnamed;

public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int type;

    public Operation(int ints, int objects, int type) {
        this.ints = ints;
        this.objects = objects;
        this.type = type;
    }

    public abstract void apply(ByteBufferHolder buf, Anchor pos, InsertBuffer inserter, Stats stats, Params params);
}
