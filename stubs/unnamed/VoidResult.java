// Stands in for kotlin.Unit under another recovered name (VoidResult; the real Unit is final): the
// value a lambda returns, as UnitResult.
package unnamed;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
