// Stands in for kotlin.Unit (renamed; the real Unit is final): the value a lambda returns.
package unnamed;

public final class UnitResult {
    public static final UnitResult a = new UnitResult();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
