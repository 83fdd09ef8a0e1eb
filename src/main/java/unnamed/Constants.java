/*
 * Holds the shared NO_VALUE constant, set to zero in the static initializer.
 */
package unnamed;

public abstract class Constants {
    public static final int NO_VALUE;

    static {
        NO_VALUE = 0;
        new DefaultId(0);
    }
}
