// Stands in for androidx.compose.animation.core.TwoWayConverter: convertToVector converts a value to
// its vector.
package unnamed;

public final class VectorConverter {
    public final OneArgLambda convertToVector;

    public VectorConverter(OneArgLambda toVector) {
        this.convertToVector = toVector;
    }
}
