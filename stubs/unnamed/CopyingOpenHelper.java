// Stands in for androidx.room.PrepackagedSQLiteOpenHelper (renamed CopyingOpenHelper): the open
// helper that copies a prepackaged database; the builder looks for it among the helpers.
package unnamed;

public interface CopyingOpenHelper {
}
