// Stands in for the renamed cache of a library SessionController (QueryLambda 11).
package unnamed;

public interface Cache {
    Object get(Object key);
}
