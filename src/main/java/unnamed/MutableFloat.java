/*
 * Mutable box for one float whose toString is String.valueOf of the value.
 */
package unnamed;

import java.io.Serializable;

public final class MutableFloat implements Serializable {
    public float value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
