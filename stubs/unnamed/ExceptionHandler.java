// Stands in for kotlin.jvm.functions.Function3 under another recovered name (ExceptionHandler): the
// recovered code implements invoke (a lazy list's item content: scope, composer, changed flags).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ExceptionHandler extends Function3<Object, Object, Object, Object> {
}
