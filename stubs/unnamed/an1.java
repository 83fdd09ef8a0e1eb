// Stands in for a renamed keyboard event (an1): a character typed (a).
package unnamed;

public final class an1 extends en1 {
    public final String a;

    public an1(String a) {
        this.a = a;
    }
}
