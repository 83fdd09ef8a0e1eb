// Stands in for androidx.compose.animation.core.AnimationVector1D (renamed xd).
package unnamed;

public final class xd {
    public float value;

    public xd(float value) {
        this.value = value;
    }
}
