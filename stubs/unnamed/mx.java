// Stands in for a renamed library owner of a coroutine scope (mx): its scope (e).
package unnamed;

public final class mx {
    public za0 e;
}
