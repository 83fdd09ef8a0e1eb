// Stands in for a renamed library type (SharedTimeSource) that the merged lambdas QueryLambda 13-18 take and
// ignore; they build their result from its sharedValue.
package unnamed;

public class SharedTimeSource {
    public static Object sharedValue;
}
