// Stands in for kotlin.jvm.internal.FunctionBase (renamed Prioritized): getLevel is getArity, and it is
// the real FunctionBase, so Reflection can render a suspend lambda built on it.
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface Prioritized extends FunctionBase<Object> {
    int getLevel();

    @Override
    default int getArity() {
        return getLevel();
    }
}
