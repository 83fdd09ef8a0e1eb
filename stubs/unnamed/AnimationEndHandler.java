// Stands in for a renamed library completion handler (kind-selected): runs an action when the animation job ends.
package unnamed;

public final class AnimationEndHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SheetAnimatable animatable;
    public final NoArgLambda onEnd;
    public final int kind;

    public AnimationEndHandler(SheetAnimatable animatable, NoArgLambda onEnd, int kind) {
        this.animatable = animatable;
        this.onEnd = onEnd;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        onEnd.a();
        return kotlin.Unit.INSTANCE;
    }
}
