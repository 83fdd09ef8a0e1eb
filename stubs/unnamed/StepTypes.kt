// Stands in for Room's connection types the trigger sync (StepRunner) runs on: the real
// androidx.room.PooledConnection (StepTarget) and TransactionScope (StepScope).
package unnamed

typealias StepTarget = androidx.room.PooledConnection

typealias StepScope = androidx.room.TransactionScope<kotlin.Unit>
