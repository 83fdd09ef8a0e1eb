// Stands in for kotlinx.coroutines.flow.Flow under the name the library repository uses
// (ListFlow). The recovered type argument is not what the observed query emits (the membership
// query emits a Boolean), so the alias leaves the values untyped, as the query helper returns them.
package unnamed

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias ListFlow<T> = kotlinx.coroutines.flow.Flow<Any?>
