// Stands in for a renamed library class (CallbackRunner) that ActionTask kind 0 calls i(callback, DialogProperties, LayoutDirectionHolder) on.
package unnamed;

public class CallbackRunner {
    public void i(NoArgLambda callback, DialogProperties second, LayoutDirectionHolder third) {
        callback.a();
    }
}
