// Stands in for androidx.room.RoomDatabase.MigrationContainer (renamed MigrationRegistry):
// subclasses the real container; migrations is its live map (start version -> end version ->
// migration), which the inlined builder reads and fills.
package unnamed;

import java.util.LinkedHashMap;

import androidx.room.RoomDatabase;

public final class MigrationRegistry extends RoomDatabase.MigrationContainer {
    public final int kind;
    public final LinkedHashMap migrations;

    public MigrationRegistry(int kind) {
        this.kind = kind;
        this.migrations = (LinkedHashMap) getMigrations();
    }
}
