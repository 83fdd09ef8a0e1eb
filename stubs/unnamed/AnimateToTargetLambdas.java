// Stands in for a renamed library suspend lambda (kind-selected): animates an Animatable to a target.
package unnamed;

public final class AnimateToTargetLambdas {
    public final SheetAnimatable animatable;
    public final float target;
    public final int kind;

    public AnimateToTargetLambdas(SheetAnimatable animatable, float target, Object completion, int kind) {
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }
}
