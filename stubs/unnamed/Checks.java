// Stands in for androidx.media3.common.util.Assertions (renamed Checks): hands on to the real one.
package unnamed;

import androidx.media3.common.util.Assertions;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
