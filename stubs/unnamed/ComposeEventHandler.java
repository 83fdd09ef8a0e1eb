// Stands in for kotlin.jvm.functions.Function0 under another recovered name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeEventHandler extends Function0<Object> {
}
