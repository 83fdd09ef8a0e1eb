package unnamed;

/**
 * Keys and content types of the search list. Kind 2 keys a result by its title id; kinds 1 and 3
 * to 6 are the content types of the header, loading, error, empty and chips rows. Instances of one
 * kind are equal, so the list can reuse rows of the same type.
 */
public final class SearchContentTypes implements OneArgLambda {
    public final int kind;

    public SearchContentTypes(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object result) {
        return ((ItemIdent) result).id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchContentTypes && ((SearchContentTypes) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
