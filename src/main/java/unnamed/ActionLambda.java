package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The library DAO's inserts, chosen by kind: 22 records a history row (replacing the title's old
 * one), 23 adds a title to my list. Each runs on the connection Room hands over, through the DAO's
 * insert adapter for the table. Kind 4 is a lazy layout's viewport action (getScrollViewportLength):
 * it adds the length its value lambda (owner) gives to the list it is handed, and succeeds.
 */
public final class ActionLambda implements OneArgLambda {
    public final int kind;
    public final Object owner;
    public final Object entity;

    public ActionLambda(int kind, Object owner, Object entity) {
        this.kind = kind;
        this.owner = owner;
        this.entity = entity;
    }

    public ActionLambda(int kind, Object owner) {
        this(kind, owner, null);
    }

    @Override
    public final Object invokeAdapted(Object obj) {
        if (this.kind == 4) {
            ((java.util.List) obj).add(((Function0) this.owner).invoke());
            return Boolean.TRUE;
        }
        Database db = (Database) obj;
        ScopedActionRunner dao = (ScopedActionRunner) this.owner;
        if (this.kind == 22) {
            dao.secondaryLane.insert(db, this.entity);
        } else {
            dao.primaryLane.insert(db, this.entity);
        }
        return Unit.INSTANCE;
    }
}
