/*
 * Kinds 0 and 1 run a callback and then launch a SuspendLambdaTask on the scope with the database
 * factory, entry, notifier and label. Kind 0 invokes its callback and launches task kind 11. Kind
 * 1 clears its callback and launches task kind 13. Kind 2 instead refreshes a
 * RememberSaveableHolder and re-registers its saveable entry when its registry or key changed. The
 * slots are untyped, each constructor deciding what they hold, so invoke casts them back according
 * to kind.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of three actions chosen by kind, which is fixed by the constructor used.
 */
public final class ContinueEntryActions implements Function0<Object> {
    /**
     * Only the constructors set this, to 0, 1 or 2; invoke's default branch is reached by kind 2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final String label;

    /**
     * For kind 2, fourth is the holder's new value and fifth its inputs array.
     */
    public ContinueEntryActions(RememberSaveableHolder first, InstanceProvider second, SaveableStateRegistry third, String label, Object fourth, Object[] fifth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.label = label;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public ContinueEntryActions(Function0 first, CoroutineScopeBase second, LibraryDatabaseFactory third, CastItemScope fourth, ErrorNotifier fifth, String label) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.label = label;
    }

    /**
     * first and second are stored swapped, so case 1 reads the scope from second and the callback
     * from first.
     */
    public ContinueEntryActions(CoroutineScopeBase first, ClickCallback second, LibraryDatabaseFactory third, CastItemScope fourth, ErrorNotifier fifth, String label) {
        this.kind = 1;
        this.second = first;
        this.first = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The handler runs synchronously, so its effect is in place before the coroutine
                // is even launched.
                Function0 handler = (Function0) first;
                handler.invoke();
                // Apart from task kind 11 here and 13 in case 1, both launches pass the same
                // arguments, including the null and the trailing 3.
                MergedKotlinHelpers.launchJob((CoroutineScopeBase) second, null, new SuspendLambdaTask((LibraryDatabaseFactory) third, (CastItemScope) fourth, (ErrorNotifier) fifth, label, null, 11), 3);
                break;
            }
            case 1: {
                CoroutineScopeBase scope = (CoroutineScopeBase) second;
                ClickCallback callback = (ClickCallback) first;
                // The callback is cleared before the coroutine is launched.
                callback.setValue(null);
                MergedKotlinHelpers.launchJob(scope, null, new SuspendLambdaTask((LibraryDatabaseFactory) third, (CastItemScope) fourth, (ErrorNotifier) fifth, label, null, 13), 3);
                break;
            }
            default: {
                RememberSaveableHolder provider = (RememberSaveableHolder) first;
                InstanceProvider resolver = (InstanceProvider) second;
                SaveableStateRegistry toggles = (SaveableStateRegistry) third;
                Object[] anchors = (Object[]) fifth;
                boolean changed = false;
                // toggles are compared by reference and label by equals; only a change in either
                // ends the live session. resolver, fourth and anchors are replaced without ending
                // it.
                if (provider.registry != toggles) {
                    provider.registry = toggles;
                    changed = true;
                }
                String label = this.label;
                if (!MergedKotlinHelpers.nullSafeEquals(provider.key, label)) {
                    provider.key = label;
                    changed = true;
                }
                provider.saver = resolver;
                provider.value = fourth;
                provider.inputs = anchors;
                SaveableStateRegistry.Entry session = provider.entry;
                // With no entry registered yet, the new values are only stored. Otherwise a change
                // is needed: for example, same registry and key "a" becoming "b" unregisters the
                // old entry, nulls it and calls register() again, while unchanged registry and key
                // leave the entry registered.
                if (session != null && changed) {
                    ((RegisteredEntry) session).unregisterEntry();
                    provider.entry = null;
                    provider.register();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
