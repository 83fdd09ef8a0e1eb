// Stands in for kotlin.jvm.functions.Function1 under another recovered name (renamed LayoutAction,
// same as OneArgLambda); perform runs it as a suspend function of no argument (its one argument is the
// continuation).
// transform / onValue run it on a painter state / a slider value.
package unnamed;

public interface LayoutAction extends OneArgLambda {
    /** Runs it on one value (SelectableLayout's listener). */
    default Object layout(Object value) {
        return invoke(value);
    }

    /** Runs it on one value (LoadScheduler's routing policy). */
    default Object route(Object value) {
        return invoke(value);
    }

    /** Runs it on a new value (a slider's value-change listener). */
    default Object onValue(Object value) {
        return invoke(value);
    }

    /** Runs it on a state (Coil's painter state transform). */
    default Object transform(Object value) {
        return invoke(value);
    }

    default Object perform(Object continuation) {
        return invoke(continuation);
    }
}
