// Stands in for the renamed cache key of a library Session (QueryLambda 11).
package unnamed;

public interface SessionKey {
}
