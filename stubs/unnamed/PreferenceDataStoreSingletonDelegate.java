// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (its
// fields are private in the real class): name, produceMigrations a, scope b, lock c, instance d.
package unnamed;

public final class PreferenceDataStoreSingletonDelegate {
    public final String name;
    public final OneArgLambda a;
    public final CoroutineScopeBase b;
    public final Object c = new Object();
    public volatile PreferenceDataStore d;

    public PreferenceDataStoreSingletonDelegate(String name, OneArgLambda produceMigrations, CoroutineScopeBase scope) {
        this.name = name;
        this.a = produceMigrations;
        this.b = scope;
    }
}
