// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (its
// fields are private in the real class): name, produceMigrations, scope, lock, instance.
package unnamed;

public final class PreferenceDataStoreSingletonDelegate {
    public final String name;
    public final OneArgLambda produceMigrations;
    public final CoroutineScopeBase scope;
    public final Object lock = new Object();
    public volatile PreferenceDataStore instance;

    public PreferenceDataStoreSingletonDelegate(String name, OneArgLambda produceMigrations, CoroutineScopeBase scope) {
        this.name = name;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
