package unnamed;

import java.io.Serializable;

/**
 * A mutable int holder whose toString prints only the number, e.g. "7".
 */
public final class IntHolder implements Serializable {
    public int value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
