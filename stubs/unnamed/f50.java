// Stands in for a renamed library suspend lambda (f50, kind-selected): animates an Animatable to a target.
package unnamed;

public final class f50 {
    public final um3 animatable;
    public final float target;
    public final int kind;

    public f50(um3 animatable, float target, Object completion, int kind) {
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }
}
