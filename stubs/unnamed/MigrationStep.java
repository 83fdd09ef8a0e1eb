// Stands in for the generated auto-migrations (AutoMigration_1_2_Impl / AutoMigration_2_3_Impl,
// merged and renamed MigrationStep): each is a real Room Migration between two schema versions.
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

public final class MigrationStep extends Migration {
    /** 0 for 1 -> 2, 1 for 2 -> 3. */
    public final int kind;

    public MigrationStep(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        // The app carries no statements for either step (their schema diffs are not in
        // the tree). Room validates the schema right after the steps, so an old database that
        // differs from version 3 is reported by onValidateSchema instead of being altered here.
    }
}
