// Stands in for a renamed keyboard event (dn1): voice input; a is the instance.
package unnamed;

public final class dn1 extends en1 {
    public static final dn1 a = new dn1();

    private dn1() {
    }
}
