// Stands in for a merged library constant class (renamed KindToken); kind tells the constants apart.
package unnamed;

public final class KindToken {
    public final int kind;

    public KindToken(int kind) {
        this.kind = kind;
    }
}
