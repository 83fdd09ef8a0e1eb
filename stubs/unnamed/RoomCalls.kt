// Stands in for androidx.room.util.DBUtil.performSuspending as the Kotlin code calls it (renamed
// runInDatabase): runs a DAO block on a connection of the database, handed to it as a Database.
package unnamed

import androidx.room.util.performSuspending

@Suppress("UNCHECKED_CAST")
suspend fun <R> runInDatabase(block: OneArgLambda, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
    performSuspending(database, isReadOnly, inTransaction) { connection -> block.invoke(Database(connection)) } as R
