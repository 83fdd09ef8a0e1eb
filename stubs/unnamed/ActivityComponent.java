// Stands in for kotlin.collections.CollectionsKt (renamed ActivityComponent in its collections
// role): listOf, newList = createListBuilder, build = build, listOfVararg and asList = listOf(vararg), handed on to the real ones;
// get is coil3's ImageRequest.getExtra(key) (Coil's painter; a transition factory comes as TransitionFactory);
// castTo is androidx.webkit's castToSuppLibClass; in its other role, forActivity hands an activity the
// app container's services (AppComponent); render is the app's icon of a drawable with its described
// string (ResourceIconKt) merged under the same name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ActivityComponent {
    /** Under the same name, coil3's ImageRequest.getExtra(key). */
    public static Object get(RequestData request, Object key) {
        Object value = coil3.ExtrasKt.getExtra(request.real, (coil3.Extras.Key<?>) key);
        return value instanceof coil3.transition.Transition.Factory ? new TransitionFactory((coil3.transition.Transition.Factory) value) : value;
    }

    public static AppComponent forActivity(android.app.Activity activity) {
        return new AppComponent(((tv.chata.PlatnoApplication) activity.getApplication()).container);
    }

    private ActivityComponent() {
    }

    /** androidx.webkit's castToSuppLibClass: a proxy of the given boundary interface over the handler. */
    @SuppressWarnings("unchecked")
    public static <T> T castTo(Class<T> type, Object handler) {
        if (handler == null) {
            return null;
        }
        return (T) java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (java.lang.reflect.InvocationHandler) handler);
    }

    public static GrowableList newList() {
        return new GrowableList(CollectionsKt.createListBuilder());
    }

    public static List build(GrowableList list) {
        return CollectionsKt.build(list.real);
    }

    /** listOf(element): a list of one. */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(elements) under another name (LambdaDispatcher's savers). */
    public static List asList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfVararg(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The app's icon: drawable icon, described by string description (ResourceIcon). */
    public static void render(int icon, int description, Object modifier, ComposerAdapter composer, int changed, int defaults) {
        ResourceIconKt.ResourceIcon(icon, description, ModifierChain.realOf(modifier), composer.real, changed);
        composer.refresh();
    }
}
