// Stands in for androidx.room.DatabaseConfiguration (renamed DatabaseConfig): the 21-argument form
// builds the real configuration (the recovered call leaves out the prepackaged-database callback)
// and keeps the fields the inlined builder reads. The same name is the generated database's lazy
// DAO initializer, DatabaseConfig(27, database), which makes the DAO on first use; and DataSourceTask's
// data factory, DatabaseConfig(2, mapper), which builds its DataPayload.
package unnamed;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import android.content.Context;
import android.content.Intent;
import androidx.room.DatabaseConfiguration;
import androidx.sqlite.SQLiteDriver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class DatabaseConfig implements Function0<Object>, Wrapper {
    public DatabaseConfiguration real;
    public MigrationRegistry migrationContainer;
    public Executor queryExecutor;
    public Executor transactionExecutor;
    public List typeConverters;
    public List autoMigrationSpecs;

    /** The lazy-DAO role: which initializer (27 = the library DAO) and the database it serves. */
    public int kind;
    public Object owner;

    public DatabaseConfig(Context context, String name, OpenHelperFactory sqliteOpenHelperFactory, MigrationRegistry migrationContainer,
            List callbacks, boolean allowMainThreadQueries, androidx.room.RoomDatabase.JournalMode journalMode, Executor queryExecutor,
            Executor transactionExecutor, Intent multiInstanceInvalidationServiceIntent, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Set migrationNotRequiredFrom, String copyFromAssetPath, File copyFromFile,
            Callable<InputStream> copyFromInputStream, List typeConverters, List autoMigrationSpecs,
            boolean allowDestructiveMigrationForAllTables, SQLiteDriver sqliteDriver, CoroutineContext queryCoroutineContext) {
        this.real = new DatabaseConfiguration(context, name, sqliteOpenHelperFactory, migrationContainer, callbacks, allowMainThreadQueries,
                journalMode, queryExecutor, transactionExecutor, multiInstanceInvalidationServiceIntent, requireMigration,
                allowDestructiveMigrationOnDowngrade, migrationNotRequiredFrom, copyFromAssetPath, copyFromFile, copyFromInputStream, null,
                typeConverters, autoMigrationSpecs, allowDestructiveMigrationForAllTables, sqliteDriver, queryCoroutineContext);
        this.migrationContainer = migrationContainer;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }

    public DatabaseConfig(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Kind 27: the library DAO of the database, built on the first libraryDao() call. */
    @Override
    public Object invoke() {
        if (kind == 2) {
            return new DataPayload((Converter) owner);
        }
        return new ScopedActionRunner((RoomDatabase) owner);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
