// Stands in for androidx.room.util.TableInfo.Companion (renamed TableReader): read is the real
// TableInfo.read on the real connection.
package unnamed;

import androidx.room.util.TableInfo;

public final class TableReader {
    private TableReader() {
    }

    public static TableSpec read(SqlConnection connection, String tableName) {
        return new TableSpec(TableInfo.read(connection.real, tableName));
    }
}
