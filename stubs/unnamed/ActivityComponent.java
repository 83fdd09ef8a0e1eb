// Stands in for kotlin.collections.CollectionsKt (renamed ActivityComponent in its collections
// role): listOf, newList = createListBuilder, build = build, J = listOf(vararg), handed on to the real ones;
// in its other role, forActivity hands an activity the app container's services (AppComponent).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ActivityComponent {
    public static AppComponent forActivity(android.app.Activity activity) {
        return new AppComponent(((tv.chata.PlatnoApplication) activity.getApplication()).container);
    }

    private ActivityComponent() {
    }

    public static GrowableList newList() {
        return new GrowableList(CollectionsKt.createListBuilder());
    }

    public static List build(GrowableList list) {
        return CollectionsKt.build(list.real);
    }

    /** listOf(elements) */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> J(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
