// Stands in for a companion's initialisation token the inlined code reads and drops (renamed ReplaceKeys).
package unnamed;

public final class ReplaceKeys {
    public static int initToken;

    private ReplaceKeys() {
    }
}
