// Stands in for kotlin.Unit under another recovered name (the real Unit is final).
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
