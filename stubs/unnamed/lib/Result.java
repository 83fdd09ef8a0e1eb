// Stands in for a renamed library lambda holder (Result in the recovered code, kept out of package
// unnamed so it does not shadow kotlin.Result): the DisposableEffectResult of an effect. Kind 0 (an
// activity-result registration) unregisters its launcher; kind 2 (an Android view holder) removes the
// view from its container.
package unnamed.lib;

import androidx.compose.runtime.DisposableEffectResult;

public final class Result implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public Result(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            unnamed.ChildHost host = (unnamed.ChildHost) target;
            if (host.container != null) {
                host.container.removeView(host);
            }
        }
    }
}
