// Stands in for a renamed library completion handler (vb2, kind-selected): runs an action when the animation job ends.
package unnamed;

public final class vb2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final um3 animatable;
    public final h41 onEnd;
    public final int kind;

    public vb2(um3 animatable, h41 onEnd, int kind) {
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
