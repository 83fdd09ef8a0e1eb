// Stands in for renamed helpers merged under one name (TrackUtils): range is
// kotlin.ranges.RangesKt.until (the ints from start up to, not including, end); getColumnIndex is
// androidx.room.util.SQLiteStatementUtil.getColumnIndex, the column lookup of the generated DAO code.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;

public final class TrackUtils {
    private TrackUtils() {
    }

    public static IntRange range(int start, int end) {
        return new IntRange(start, end - 1);
    }

    public static int getColumnIndex(SqlStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement.real, name);
    }
}
