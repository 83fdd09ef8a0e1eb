// Stands in for several small helpers under one recovered name: stateOf and mutableStateOf are
// Compose's mutableStateOf (handed on to the real one, as the ClickCallback stand-in the screens cast
// it to), collectState is Compose's collectAsState(flow, initial) (StateAndSqlHelpers.collectAsState), collectAsState is
// Flow.collectAsState (the page code reads it as ClickCallback); checkElementsNotNull, stripTrailingSlash and requireId are the
// collection and text checks the player URL uses.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class TextUtils {
    private TextUtils() {
    }

    public static MutableState stateOf(Object value) {
        return new ClickCallback(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static MutableSnapshotState collectState(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, ComposerAdapter composer, int changed, int defaults) {
        return StateAndSqlHelpers.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    public static ClickCallback mutableStateOf(Object value) {
        return new ClickCallback(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** flow.collectAsState(initial, context); a null context is the empty one. */
    @SuppressWarnings("unchecked")
    public static ClickCallback collectAsState(Object flow, Object initial, Object context, ComposerAdapter composer, int changed, int defaults) {
        CoroutineContext coroutineContext = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) Wrapper.real(context);
        ClickCallback state = new ClickCallback(SnapshotStateKt.collectAsState((Flow<Object>) Wrapper.real(flow), initial,
                coroutineContext, composer.real, changed, 0));
        composer.refresh();
        return state;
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
