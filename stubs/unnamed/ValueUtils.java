// Stands in for the Cast SDK's internal CastUtils (renamed ValueUtils; not served): isEqual is null-safe
// equality.
package unnamed;

import java.util.Objects;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
