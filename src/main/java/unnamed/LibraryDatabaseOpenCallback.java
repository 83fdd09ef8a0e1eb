package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import tv.chata.data.library.LibraryDatabase_Impl;

public final class LibraryDatabaseOpenCallback extends OpenHelper {
    public final LibraryDatabase_Impl database;

    public LibraryDatabaseOpenCallback(LibraryDatabase_Impl impl) {
        // The first string matches the identity_hash value that createAllTables writes into
        // room_master_table; keep the two copies in step when changing either.
        super("2b7189e9c4e8e00b60d8f6959f88f4e9", "7c2b213087f794fdbb83a0b2ab9eebe7", 3);
        this.database = impl;
    }

    @Override // unnamed.OpenHelper
    public final void createAllTables(SqlConnection connection) {
        StateAndSqlHelpers.execSQL(connection, "CREATE TABLE IF NOT EXISTS `my_list` (`id` TEXT NOT NULL, `playbackId` TEXT NOT NULL, `type` TEXT NOT NULL, `title` TEXT NOT NULL, `poster` TEXT, `backdrop` TEXT, `year` TEXT, `rating` REAL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        StateAndSqlHelpers.execSQL(connection, "CREATE TABLE IF NOT EXISTS `history` (`id` TEXT NOT NULL, `playbackId` TEXT NOT NULL, `type` TEXT NOT NULL, `title` TEXT NOT NULL, `poster` TEXT, `backdrop` TEXT, `year` TEXT, `rating` REAL, `season` INTEGER, `episode` INTEGER, `episodeName` TEXT, `openedAt` INTEGER NOT NULL, `closedAt` INTEGER, `progress` REAL, `remainingMinutes` INTEGER, `inContinue` INTEGER NOT NULL, `positionMs` INTEGER, `durationMs` INTEGER, `lastProvider` TEXT, PRIMARY KEY(`id`))");
        // IF NOT EXISTS and INSERT OR REPLACE let this run against an existing database: the row
        // with id 42 is overwritten, not duplicated.
        StateAndSqlHelpers.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        StateAndSqlHelpers.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2b7189e9c4e8e00b60d8f6959f88f4e9')");
    }

    @Override // unnamed.OpenHelper
    public final void dropAllTables(SqlConnection connection) {
        // Only the two data tables are dropped; room_master_table and its row remain.
        StateAndSqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `my_list`");
        StateAndSqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `history`");
    }

    @Override // unnamed.OpenHelper
    public final void onCreate(SqlConnection connection) {
    }

    @Override // unnamed.OpenHelper
    public final void onOpen(SqlConnection connection) {
        InvalidationTracker tracker = this.database.invalidationTracker();
        BackgroundWorker backgroundWorker = tracker.triggerTracker;
        // getClass serves as a null check, throwing before any SQL runs if the tracker has no
        // worker.
        backgroundWorker.getClass();
        // query_only reads 1 for a connection that refuses writes. Every setup step below writes,
        // so all of them are skipped then, and the flag stays unset.
        SqlStatement statement = connection.prepare("PRAGMA query_only");
        boolean queryOnly;
        // The statement is closed on both paths. On failure, closeFinally gets the thrown error
        // and the error is rethrown; on success, it gets null.
        try {
            statement.step();
            queryOnly = statement.readBoolean();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseHelper.closeFinally(statement, e);
            }
        }
        CloseHelper.closeFinally(statement, null);
        if (!queryOnly) {
            StateAndSqlHelpers.execSQL(connection, "PRAGMA temp_store = MEMORY");
            StateAndSqlHelpers.execSQL(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first means each writable open starts with an empty modification log rather
            // than rows left from before.
            StateAndSqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // useTempTable picks between the TEMP statement and the one passed through
            // StringMatcher.replace with "TEMP" and an empty string.
            if (backgroundWorker.useTempTable) {
                StateAndSqlHelpers.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                StateAndSqlHelpers.execSQL(connection, StringMatcher.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // The flag is set while holding its ReentrantLock, and the finally releases the lock
            // even if the write fails. Only writable connections reach this point.
            LockedFlag flag = (LockedFlag) backgroundWorker.flagState;
            ReentrantLock reentrantLock = flag.lock;
            reentrantLock.lock();
            try {
                flag.initialized = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // Only waits until the tracker's lock is free.
        synchronized (tracker.lock) {
        }
    }

    @Override // unnamed.OpenHelper
    public final void onPostMigrate(SqlConnection connection) {
    }

    @Override // unnamed.OpenHelper
    public final void onPreMigrate(SqlConnection connection) {
        // All trigger names are collected and the statement closed before any DROP runs, so no
        // drop executes while the SELECT is still stepping.
        GrowableList triggerNames = ActivityComponent.newList();
        SqlStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggerNames.add(statement.getText(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseHelper.closeFinally(statement, e);
            }
        }
        CloseHelper.closeFinally(statement, null);
        ListIterator it = ActivityComponent.build(triggerNames).listIterator(0);
        while (it.hasNext()) {
            String triggerName = (String) it.next();
            // Only names starting with room_fts_content_sync_ are dropped: a trigger named
            // room_fts_content_sync_notes_BEFORE_UPDATE goes, while one named history_audit stays.
            if (StringMatcher.startsWith(triggerName, "room_fts_content_sync_", false)) {
                StateAndSqlHelpers.execSQL(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override // unnamed.OpenHelper
    public final ValidationResult onValidateSchema(SqlConnection connection) {
        // Each ColumnSpec mirrors the CREATE statement: only id has 1 as its first argument,
        // matching PRIMARY KEY(id), and the final boolean is true exactly for the NOT NULL
        // columns.
        Map map = new LinkedHashMap();
        map.put("id", new ColumnSpec(1, 1, "id", "TEXT", null, true));
        map.put("playbackId", new ColumnSpec(0, 1, "playbackId", "TEXT", null, true));
        map.put("type", new ColumnSpec(0, 1, "type", "TEXT", null, true));
        map.put("title", new ColumnSpec(0, 1, "title", "TEXT", null, true));
        map.put("poster", new ColumnSpec(0, 1, "poster", "TEXT", null, false));
        map.put("backdrop", new ColumnSpec(0, 1, "backdrop", "TEXT", null, false));
        map.put("year", new ColumnSpec(0, 1, "year", "TEXT", null, false));
        map.put("rating", new ColumnSpec(0, 1, "rating", "REAL", null, false));
        map.put("addedAt", new ColumnSpec(0, 1, "addedAt", "INTEGER", null, true));
        TableSpec expected = new TableSpec("my_list", map, new LinkedHashSet(), new LinkedHashSet());
        TableSpec found = TableReader.read(connection, "my_list");
        // my_list is checked first. On a mismatch, history is not read at all, and the message
        // shows the expected and found specs as text.
        if (!expected.equals(found)) {
            return new ValidationResult(false, "my_list(tv.chata.data.library.ListEntry).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        Map map2 = new LinkedHashMap();
        map2.put("id", new ColumnSpec(1, 1, "id", "TEXT", null, true));
        map2.put("playbackId", new ColumnSpec(0, 1, "playbackId", "TEXT", null, true));
        map2.put("type", new ColumnSpec(0, 1, "type", "TEXT", null, true));
        map2.put("title", new ColumnSpec(0, 1, "title", "TEXT", null, true));
        map2.put("poster", new ColumnSpec(0, 1, "poster", "TEXT", null, false));
        map2.put("backdrop", new ColumnSpec(0, 1, "backdrop", "TEXT", null, false));
        map2.put("year", new ColumnSpec(0, 1, "year", "TEXT", null, false));
        map2.put("rating", new ColumnSpec(0, 1, "rating", "REAL", null, false));
        map2.put("season", new ColumnSpec(0, 1, "season", "INTEGER", null, false));
        map2.put("episode", new ColumnSpec(0, 1, "episode", "INTEGER", null, false));
        map2.put("episodeName", new ColumnSpec(0, 1, "episodeName", "TEXT", null, false));
        map2.put("openedAt", new ColumnSpec(0, 1, "openedAt", "INTEGER", null, true));
        map2.put("closedAt", new ColumnSpec(0, 1, "closedAt", "INTEGER", null, false));
        map2.put("progress", new ColumnSpec(0, 1, "progress", "REAL", null, false));
        map2.put("remainingMinutes", new ColumnSpec(0, 1, "remainingMinutes", "INTEGER", null, false));
        map2.put("inContinue", new ColumnSpec(0, 1, "inContinue", "INTEGER", null, true));
        map2.put("positionMs", new ColumnSpec(0, 1, "positionMs", "INTEGER", null, false));
        map2.put("durationMs", new ColumnSpec(0, 1, "durationMs", "INTEGER", null, false));
        map2.put("lastProvider", new ColumnSpec(0, 1, "lastProvider", "TEXT", null, false));
        TableSpec expected2 = new TableSpec("history", map2, new LinkedHashSet(), new LinkedHashSet());
        TableSpec found2 = TableReader.read(connection, "history");
        // Success is returned only here, after both tables match, and only success carries a null
        // message.
        if (expected2.equals(found2)) {
            return new ValidationResult(true, null);
        }
        return new ValidationResult(false, "history(tv.chata.data.library.HistoryEntry).\n Expected:\n" + expected2 + "\n Found:\n" + found2);
    }
}
