// Stands in for kotlinx.coroutines.CoroutineScope (renamed ScopeOwner), holding the real scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeOwner implements Wrapper {
    public final CoroutineScope real;

    public ScopeOwner(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
