// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (renamed z13; its
// fields are private in the real class): name, produceMigrations a, scope b, lock c, instance d.
package unnamed;

public final class z13 {
    public final String name;
    public final j41 a;
    public final za0 b;
    public final Object c = new Object();
    public volatile y13 d;

    public z13(String name, j41 produceMigrations, za0 scope) {
        this.name = name;
        this.a = produceMigrations;
        this.b = scope;
    }
}
