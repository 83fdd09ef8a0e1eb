// Stands in for androidx.room.support.AutoClosingRoomOpenHelper (renamed AutoClosingHelper): the
// open helper that closes an idle database; the builder looks for it among the helpers.
package unnamed;

public interface AutoClosingHelper {
}
