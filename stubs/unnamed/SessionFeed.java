// Stands in for the renamed feed of pending actions of a library Session (QueryLambda 10).
package unnamed;

public interface SessionFeed {
    OneArgLambda next();

    Object current();
}
