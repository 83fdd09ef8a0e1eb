// Stands in for material3's bottom-sheet suspend lambdas: kind 0 partially expands the sheet, kind 1 hides it (compile-only: the blocks do nothing yet).
package unnamed;

public final class BottomSheetLambdas extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SheetAnimatable sheet;
    private final int kind;

    public BottomSheetLambdas(SheetAnimatable sheet, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new BottomSheetLambdas(sheet, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BottomSheetLambdas) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
