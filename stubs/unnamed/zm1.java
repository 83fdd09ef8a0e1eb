// Stands in for a renamed keyboard event (zm1): backspace; a is the instance.
package unnamed;

public final class zm1 extends en1 {
    public static final zm1 a = new zm1();

    private zm1() {
    }
}
