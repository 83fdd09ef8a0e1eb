// Stands in for several small helpers under one recovered name: stateOf is Compose's mutableStateOf
// (handed on to the real one, as the ClickCallback stand-in the screens cast it to), collectState is
// Compose's collectAsState(flow, initial) (kz2.d); checkElementsNotNull, stripTrailingSlash and requireId are the
// collection and text checks the player URL uses.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static MutableState stateOf(Object value) {
        return new ClickCallback(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static tf2 collectState(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, r51 composer, int changed, int defaults) {
        return kz2.d(flow, initial, context, composer, changed, defaults);
    }

    /** Every one of the first count elements must be non-null. */
    public static void checkElementsNotNull(int count, Object[] elements) {
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
    }

    /** The origin or URL without its trailing slashes, so a path can be appended. */
    public static String stripTrailingSlash(String url) {
        String result = url;
        while (result.endsWith("/")) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }

    /** The id, trimmed, when it is a positive whole number without leading zeros. */
    public static String requireId(String id, String name) {
        String trimmed = id.trim();
        if (!trimmed.matches("[1-9][0-9]{0,14}")) {
            CoroutineErrors.error(name + " must be a positive number.");
        }
        return trimmed;
    }
}
