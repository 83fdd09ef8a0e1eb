// Stands in for kotlinx.coroutines.CoroutineStart (renamed StartMode): holds the real value.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final StartMode UNDISPATCHED = new StartMode(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    public StartMode(CoroutineStart real) {
        this.real = real;
    }
}
