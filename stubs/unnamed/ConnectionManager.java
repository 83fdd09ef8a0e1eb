// Stands in for androidx.room.RoomConnectionManager (renamed ConnectionManager). The real database
// makes its own connection manager from the configuration in RoomDatabase.init, so building this one
// is where the real database is initialised: the transaction reference is bound to that database.
// openHelper is the open delegate the manager was built with.
package unnamed;

public final class ConnectionManager {
    public final RoomDatabase database;
    public final Object openHelper;

    public ConnectionManager(DatabaseConfig configuration, Object openDelegate, BoundFunctionReference transactionReference) {
        this.database = (RoomDatabase) transactionReference.getBoundReceiver();
        this.openHelper = openDelegate;
        database.init(configuration.real);
    }
}
