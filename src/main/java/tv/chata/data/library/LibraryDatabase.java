/*
 * Abstract database type whose single accessor, libraryDao, is implemented by
 * LibraryDatabase_Impl.
 */
package tv.chata.data.library;

import unnamed.RoomDatabase;
import unnamed.ScopedActionRunner;

public abstract class LibraryDatabase extends RoomDatabase {
    public abstract ScopedActionRunner libraryDao();
}
