// Stands in for kotlinx.coroutines.flow.Flow under the name the library repository uses (ListFlow).
package unnamed

typealias ListFlow<T> = kotlinx.coroutines.flow.Flow<T>
