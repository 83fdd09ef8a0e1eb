package unnamed;

import kotlin.Unit;

/**
 * The library DAO's inserts, chosen by kind: 22 records a history row (replacing the title's old
 * one), 23 adds a title to my list. Each runs on the connection Room hands over, through the DAO's
 * insert adapter for the table.
 */
public final class ActionLambda implements j41 {
    public final int kind;
    public final Object owner;
    public final Object entity;

    public ActionLambda(int kind, Object owner, Object entity) {
        this.kind = kind;
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object b(Object obj) {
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
