// Stands in for the collector a flow operator puts in front of the downstream collector:
// each upstream value goes on to the downstream collector. kind 3 and 6 are the two operators
// ContextHolder builds (kind 6 turns preferences into the app settings AppSettings); source is what the
// operator was built with.
package unnamed;

import kotlin.coroutines.Continuation;

public final class OperatorCollector implements RealFlowCollector {
    public final RealFlowCollector downstream;
    public final Object source;
    public final boolean flag;
    public final int kind;

    public OperatorCollector(RealFlowCollector downstream, Object source, boolean flag, int kind) {
        this.downstream = downstream;
        this.source = source;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // Kind 6 maps the settings store's preferences to the settings the screens read.
        if (kind == 6) value = AppSettings.from((androidx.datastore.preferences.core.Preferences) value);
        return downstream.emit(value, continuation);
    }
}
