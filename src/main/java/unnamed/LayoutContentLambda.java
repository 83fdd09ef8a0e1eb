/*
 * Captures the arguments of a showNavBackstack call so the composer can rerun it as a two-argument
 * lambda.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutContentLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final List children;
    public final BidiResolver alignment;
    public final Function0 eventHandler;
    public final Modifier modifier;
    public final ConfigParser measurePolicy;
    public final Function2 content;
    public final LayoutAction onDismiss;
    public final LayoutAction onValueChange;
    public final LayoutAction onReset;
    public final int flags;

    /**
     * Field names differ from parameter names, but each value is passed on in the constructor's
     * argument order.
     */
    public LayoutContentLambda(List list, Modifier itemInfo, BidiResolver verticalAlignment, Function0 horizontalArrangement, List list2, ConfigParser configParser, LayoutAction function1, LayoutAction function12, Function2 function2, LayoutAction function13, int i) {
        this.items = list;
        this.modifier = itemInfo;
        this.alignment = verticalAlignment;
        this.eventHandler = horizontalArrangement;
        this.children = list2;
        this.measurePolicy = configParser;
        this.onValueChange = function1;
        this.onReset = function12;
        this.content = function2;
        this.onDismiss = function13;
        this.flags = i;
    }

    /**
     * The second argument is cast to Integer and otherwise ignored. The stored flags get bit 1 set
     * before updateChangedFlags; for example, stored flags 6 become 7.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        AppHelpers.showNavBackstack(this.items, this.modifier, this.alignment, this.eventHandler, this.children, this.measurePolicy, this.onValueChange, this.onReset, this.content, this.onDismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
