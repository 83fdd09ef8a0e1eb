// Stands in for kotlin.collections.CollectionsKt under another recovered name (ListUtils): joinToString,
// plus, distinct, toList (toOrderedList), take and last, handed on to the real ones; merged under the
// same name, kotlinx.coroutines.JobKt.isActive(CoroutineContext) and androidx.compose.runtime's
// CoroutineContext.monotonicFrameClock (frameClock, seen as FrameClock); elementOrNull and firstOrNull
// are List.firstOrNull().
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    /** joinToString with the parameters whose bit is set in defaults left at their defaults. */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static ArrayList plus(Iterable<?> first, Iterable<?> second) {
        ArrayList result = new ArrayList<>();
        for (Object item : first) result.add(item);
        for (Object item : second) result.add(item);
        return result;
    }

    public static List distinct(Iterable<?> items) {
        return CollectionsKt.distinct(items);
    }

    public static List toOrderedList(Iterable<?> items) {
        return CollectionsKt.toList(items);
    }

    public static List take(int count, Iterable<?> items) {
        return CollectionsKt.take(items, count);
    }

    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static FrameClock frameClock(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public static Object last(List<?> items) {
        return CollectionsKt.last(items);
    }

    public static Object elementOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** Kotlin's toSet / toList / toMutableSet of an Iterable, handed on to the real ones. */
    public static java.util.Set toSet(Iterable<?> items) {
        return CollectionsKt.toSet(items);
    }

    public static List toList(Iterable<?> items) {
        return CollectionsKt.toList(items);
    }

    public static java.util.Set toMutableSet(Iterable<?> items) {
        return CollectionsKt.toMutableSet(items);
    }
}
