/*
 * Enumerates the two directions Ltr and Rtl; declaration order gives them ordinals 0 and 1.
 */
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl;

    private TextDirection() {
    }
}
