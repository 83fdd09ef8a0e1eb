// Stands in for kotlin.Unit (renamed; the real Unit is final): the value a lambda returns.
package unnamed;

public final class hb4 {
    public static final hb4 a = new hb4();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
