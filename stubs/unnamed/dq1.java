// Stands in for a renamed library type (dq1) that the merged lambdas QueryLambda 13-18 take and
// ignore; they build their result from its shared value b.
package unnamed;

public class dq1 {
    public static Object b;
}
