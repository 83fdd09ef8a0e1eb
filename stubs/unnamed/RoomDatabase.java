// Stands in for androidx.room.RoomDatabase (renamed): subclasses the real database class, so the
// real Room runtime opens, migrates, tracks and runs it. The generated subclass overrides the
// recovered names (createOpenHelper, createAutoMigrations(LinkedHashMap), getTypeConverters), which
// the real hooks below hand on to; autoMigrationSteps through requiredTypeConverters are the names
// the inlined builder calls them by, and the fields queryScope through usesTempTrackingTable are what
// that inlined copy of RoomDatabase.init writes (the real init keeps its own).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import kotlin.reflect.KClass;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    public SimpleScope queryScope;
    public CoroutineContextSpec transactionCoroutineContext;
    public Executor configuredQueryExecutor;
    public SerialTransactionExecutor serialTransactionExecutor;
    public ConnectionManager roomConnectionManager;
    public InvalidationTracker createdInvalidationTracker;
    public final Map typeConverterInstances = new LinkedHashMap();
    public boolean usesTempTrackingTable;

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    @Override
    public abstract InvalidationTracker createInvalidationTracker();

    public abstract OpenHelper createOpenHelper();

    public abstract LinkedHashMap getTypeConverters();

    /** createAutoMigrations */
    public final List autoMigrationSteps(Map autoMigrationSpecs) {
        LinkedHashMap<Object, Object> specs = new LinkedHashMap<>(autoMigrationSpecs);
        return createAutoMigrations(specs);
    }

    /** createInvalidationTracker */
    public final InvalidationTracker newInvalidationTracker() {
        return createInvalidationTracker();
    }

    /** createOpenDelegate */
    public final OpenHelper newOpenDelegate() {
        return createOpenHelper();
    }

    /** The invalidation tracker the real database created (through createInvalidationTracker). */
    public final InvalidationTracker invalidationTracker() {
        return (InvalidationTracker) getInvalidationTracker();
    }

    /** getRequiredAutoMigrationSpecs */
    public final Set requiredAutoMigrationSpecs() {
        return getRequiredAutoMigrationSpecs();
    }

    /** getRequiredTypeConverters */
    public final LinkedHashMap requiredTypeConverters() {
        return getTypeConverters();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        OpenHelper openHelper = createOpenHelper();
        openHelper.owner = this;
        return openHelper;
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        LinkedHashMap<Object, Object> specs = new LinkedHashMap<>(autoMigrationSpecs);
        return createAutoMigrations(specs);
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        // The recovered map is keyed by ClassRef; the real runtime wants the real classes.
        Map<KClass<?>, List<KClass<?>>> result = new LinkedHashMap<>();
        for (Object entry : getTypeConverters().entrySet()) {
            Map.Entry converter = (Map.Entry) entry;
            List<KClass<?>> converterClasses = new ArrayList<>();
            for (Object converterClass : (List) converter.getValue()) {
                converterClasses.add(((ClassRef) converterClass).real);
            }
            result.put(((ClassRef) converter.getKey()).real, converterClasses);
        }
        return result;
    }

    @Override
    public void clearAllTables() {
        performClear(false, getInvalidationTracker().getTableNames$room_runtime());
    }

    /** Runs the real invalidation-tracker set-up on a newly opened connection. */
    final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    /** The real createOpenHelper(configuration), for the builder's branch without an open delegate. */
    final SupportSQLiteOpenHelper openHelperFor(DatabaseConfiguration configuration) {
        return createOpenHelper(configuration);
    }
}
