package unnamed;

/**
 * Keys and content types of a browse shelf. Kind 22 keys a title by its id; kind 23 is the content
 * type of the shelf's error row. Instances of one kind are equal, so the list can reuse rows of
 * the same type.
 */
public final class ListKeys implements OneArgLambda {
    public final int kind;

    public ListKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object title) {
        return ((ItemIdent) title).id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListKeys && ((ListKeys) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
