// Stands in for kotlin.jvm.functions.Function0 under another recovered name (CurrentBoundsProvider): the recovered code
// calls a().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface CurrentBoundsProvider extends Function0<Object> {
}
