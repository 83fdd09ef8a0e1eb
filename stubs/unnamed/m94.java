// Stands in for androidx.compose.animation.core.TwoWayConverter (renamed m94): a converts a value to
// its vector.
package unnamed;

public final class m94 {
    public final j41 a;

    public m94(j41 toVector) {
        this.a = toVector;
    }
}
