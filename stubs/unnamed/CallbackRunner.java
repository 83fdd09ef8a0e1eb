// Stands in for a renamed library class (CallbackRunner) that ActionTask kind 0 calls runCallback(callback, DialogProperties, LayoutDirectionHolder) on.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CallbackRunner {
    public void runCallback(Function0 callback, DialogProperties second, LayoutDirectionHolder third) {
        callback.invoke();
    }
}
