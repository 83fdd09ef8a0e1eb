// Stands in for kotlin.collections.CollectionsKt: singletonListOf = listOf(element), and listOf(vararg elements).
// flowCollectorComposable is a composable merged under the same name (FlowCollectorAction restarts it), not in the app.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOfHelpers {
    private ListOfHelpers() {
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The composable FlowCollectorAction's restart block calls (text, a long, modifier, payload):
     *  not in the app and not identified, so it emits nothing. */
    public static void flowCollectorComposable(String text, long value, Modifier modifier, Object payload, ComposerAdapter composer, int changed) {
    }
}
