// Stands in for androidx.room.util.SQLiteStatementUtil (renamed TrackUtils): the column lookup of
// the generated DAO code, handed on to the real one.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;

public final class TrackUtils {
    private TrackUtils() {
    }

    public static int getColumnIndex(SqlStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement.real, name);
    }
}
