// Stands in for a renamed keyboard event (bn1): clear; a is the instance.
package unnamed;

public final class bn1 extends en1 {
    public static final bn1 a = new bn1();

    private bn1() {
    }
}
