package unnamed;

import java.util.Collections;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's settings store (built by the container's ContextHolder): the Preferences file
 * files/datastore/settings.preferences_pb, with no migrations, read and written off the main thread.
 */
public final class SettingsDataStore {
    private static final CoroutineContext STORE_CONTEXT = Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null));

    public static final PreferenceDataStoreSingletonDelegate dataStoreDelegate = new PreferenceDataStoreSingletonDelegate("settings", context -> Collections.emptyList(), () -> STORE_CONTEXT);

    private SettingsDataStore() {
    }
}
