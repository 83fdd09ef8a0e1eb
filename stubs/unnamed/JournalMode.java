// Stands in for androidx.room.RoomDatabase.JournalMode (renamed): the real enum constants.
package unnamed;

public final class JournalMode {
    public static final androidx.room.RoomDatabase.JournalMode WRITE_AHEAD_LOGGING = androidx.room.RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING;
    public static final androidx.room.RoomDatabase.JournalMode TRUNCATE = androidx.room.RoomDatabase.JournalMode.TRUNCATE;

    private JournalMode() {
    }
}
