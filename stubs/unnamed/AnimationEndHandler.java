// Stands in for a renamed library completion handler (kind-selected): runs an action when the animation job ends.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimationEndHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SheetAnimatable animatable;
    public final Function0 onEnd;
    public final int kind;

    public AnimationEndHandler(SheetAnimatable animatable, Function0 onEnd, int kind) {
        this.animatable = animatable;
        this.onEnd = onEnd;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        onEnd.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
