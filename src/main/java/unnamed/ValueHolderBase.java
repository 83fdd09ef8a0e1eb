/*
 * A base class that holds an integer kind, fixed at construction, for subclasses to use.
 */
package unnamed;

public abstract class ValueHolderBase {
    public final int kind;

    public ValueHolderBase(int kind) {
        this.kind = kind;
    }
}
