// Stands in for androidx.room.RoomOpenDelegate (renamed OpenHelper; also OpenDelegate): the real
// Room runtime calls the seven real methods with its own connection; each is handed on to the
// recovered method of the same name with the connection wrapped as SqlConnection.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public abstract class OpenHelper extends OpenDelegate {
    /** The database whose open delegate this is; RoomDatabase.createOpenDelegate sets it. */
    RoomDatabase owner;

    /** The recovered argument order: identity hash, legacy identity hash, version. */
    public OpenHelper(String identityHash, String legacyIdentityHash, int version) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(SqlConnection connection);

    public abstract void dropAllTables(SqlConnection connection);

    public abstract void onCreate(SqlConnection connection);

    public abstract void onOpen(SqlConnection connection);

    public abstract void onPostMigrate(SqlConnection connection);

    public abstract void onPreMigrate(SqlConnection connection);

    public abstract ValidationResult onValidateSchema(SqlConnection connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables(new SqlConnection(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(new SqlConnection(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate(new SqlConnection(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen(new SqlConnection(connection));
        // The recovered onOpen is Room's invalidation-tracker set-up copied in, working on its own
        // copies of the tracker's fields. The real tracker keeps its state itself, so its own
        // set-up runs on the same connection too (it recreates the same log table).
        owner.initInvalidationTracker(connection);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(new SqlConnection(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(new SqlConnection(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        ValidationResult result = onValidateSchema(new SqlConnection(connection));
        return new RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
    }

    /**
     * Stands in for androidx.room.RoomOpenDelegate.ValidationResult, in the recovered argument
     * order (valid, message).
     */
    public static final class ValidationResult {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }

    /**
     * Stands in for androidx.room.util.TableInfo.Column, in the recovered argument order (primary
     * key position, created from, name, type, default value, not null). It is a member type here
     * because the app also has an unrelated top-level ColumnSpec: inside an open delegate
     * the column type's name means this one.
     */
    public static final class ColumnSpec implements Wrapper {
        public final TableInfo.Column real;

        public ColumnSpec(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
            this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }

        @Override
        public Object unwrap() {
            return real;
        }

        /** The real columns of a map of column specs, under the same names. */
        static Map<String, TableInfo.Column> realColumns(Map<?, ?> columns) {
            Map<String, TableInfo.Column> result = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : columns.entrySet()) {
                result.put((String) entry.getKey(), ((ColumnSpec) entry.getValue()).real);
            }
            return result;
        }
    }
}
