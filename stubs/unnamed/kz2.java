// Stands in for androidx.sqlite.SQLite (renamed kz2, among other merged roles): o = execSQL on the
// real connection.
package unnamed;

import androidx.sqlite.SQLite;

public final class kz2 {
    private kz2() {
    }

    public static void o(SqlConnection connection, String sql) {
        SQLite.execSQL(connection.real, sql);
    }
}
