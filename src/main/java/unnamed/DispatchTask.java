/*
 * Function object that captures a scope, an item and an integer case; when invoked it emits the
 * item's id on the scope and returns Unit, so it can serve as a Kotlin Function0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchTask implements Function0<Object> {
    public final int caseIndex;
    public final ContentScope dispatcher;
    public final ItemIdent payload;

    public DispatchTask(ContentScope scope, ItemIdent payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dispatcher = scope;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int index = this.caseIndex;
        ItemIdent item = this.payload;
        ContentScope scope = this.dispatcher;
        // Every branch, default included, makes the same emit call, so the outcome does not depend
        // on caseIndex, and any value, even a negative one, reaches a branch.
        switch (index) {
            case 0:
                scope.emit(item.id);
                break;
            case 1:
                scope.emit(item.id);
                break;
            case 2:
                scope.emit(item.id);
                break;
            case 3:
                scope.emit(item.id);
                break;
            default:
                scope.emit(item.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
