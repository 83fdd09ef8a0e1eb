// Stands in for a renamed keyboard event (cn1): space; a is the instance.
package unnamed;

public final class cn1 extends en1 {
    public static final cn1 a = new cn1();

    private cn1() {
    }
}
