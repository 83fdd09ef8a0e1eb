/*
 * Holds one static SharedRegistry instance for shared use.
 */
package unnamed;

public abstract class SharedHolder {

    public static final SharedRegistry shared = new SharedRegistry();
}
