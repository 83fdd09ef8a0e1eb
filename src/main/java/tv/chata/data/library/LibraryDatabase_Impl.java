/*
 * Concrete library database wired from its override hooks. The constructor builds a DatabaseConfig
 * from 27 and this instance, and keeps it in a LazyValue that libraryDao reads through getValue.
 * The other hooks supply two chained auto-migration steps and an invalidation tracker over my_list
 * and history. They also supply an open helper callback, an empty set of auto-migration specs, and
 * a type-converter map that registers ScopedActionRunner with an empty list.
 */
package tv.chata.data.library;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.Coroutines;
import unnamed.DatabaseConfig;
import unnamed.EmptyList;
import unnamed.InvalidationTracker;
import unnamed.LazyValue;
import unnamed.LibraryDatabaseOpenCallback;
import unnamed.MigrationStep;
import unnamed.OpenHelper;
import unnamed.ScopedActionRunner;

public final class LibraryDatabase_Impl extends LibraryDatabase {
    public final LazyValue _libraryDao;

    public LibraryDatabase_Impl() {
        DatabaseConfig databaseConfig = new DatabaseConfig(27, this);
        // The DAO is not built here; libraryDao reads it through this holder on each call.
        this._libraryDao = new LazyValue(databaseConfig);
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap linkedHashMap) {
        ArrayList arrayList = new ArrayList();
        // The steps chain version 1 to 2 and then 2 to 3; the third argument is 0 for the first
        // step and 1 for the second.
        arrayList.add(new MigrationStep(1, 2, 0));
        arrayList.add(new MigrationStep(2, 3, 1));
        return arrayList;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "my_list", "history");
    }

    @Override
    public final OpenHelper createOpenHelper() {
        return new LibraryDatabaseOpenCallback(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getTypeConverters() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(Coroutines.keyOf(ScopedActionRunner.class), EmptyList.INSTANCE);
        return linkedHashMap;
    }

    @Override
    public final ScopedActionRunner libraryDao() {
        return (ScopedActionRunner) this._libraryDao.getValue();
    }
}
