// Stands in for a composable content lambda (@Composable () -> Unit, kotlin.jvm.functions.Function2 of
// composer and changed flags) under another recovered name (ComposableContent).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2<Object, Object, Object> {
}
