// Stands in for a renamed library lambda holder: the DisposableEffectResult of an effect. Kind 0 (an
// activity-result registration) unregisters its launcher; kind 2 (an Android view holder) removes the
// view from its container.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class RegistrationDisposers implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public RegistrationDisposers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            // ActivityResultRegistry.unregister: the key gives up its request code and callback.
            Object launcher = ((SharedTarget) target).target;
            if (launcher instanceof ResultCallback) {
                ResultCallback callback = (ResultCallback) launcher;
                callback.registry.entries.remove(callback.key);
                Object id = callback.registry.keyToId.remove(callback.key);
                if (id != null) callback.registry.idToKey.remove(id);
            }
        }
        if (kind == 2) {
            ChildHost host = (ChildHost) target;
            if (host.container != null) {
                host.container.removeView(host);
            }
        }
    }
}
