// Stands in for androidx.compose.animation.core.AnimationVector1D.
package unnamed;

/**
 * Unlike Compose's AnimationVector1D, this is not an AnimationVector.
 */
public final class AnimationVector1D {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
