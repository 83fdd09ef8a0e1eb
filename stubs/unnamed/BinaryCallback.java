// Stands in for kotlin.jvm.functions.Function2 under another recovered name (BinaryCallback): the
// recovered code implements invoke(a, b) directly.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryCallback extends Function2<Object, Object, Object> {
}
