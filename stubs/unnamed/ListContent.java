// Stands in for the content block type of androidx.compose.foundation.lazy.LazyColumn / LazyRow
// (LazyListScope.() -> Unit, renamed ListContent): the recovered code's blocks take the LazyListScope
// stand-in; ScopeFactory.renderColumn / renderList hand the real scope over wrapped in it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ListContent extends Function1<Object, Object> {
}
