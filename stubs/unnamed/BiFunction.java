// Stands in for kotlin.jvm.functions.Function2 under another recovered name (BiFunction): among
// others, the block of a LaunchedEffect (suspend CoroutineScope.() -> Unit: invoke(scope,
// continuation) in the suspend calling convention).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiFunction extends Function2<Object, Object, Object> {
}
