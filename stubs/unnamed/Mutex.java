// Stands in for Compose foundation's MutatorMutex (renamed Mutex): holds the real one.
package unnamed;

import androidx.compose.foundation.MutatorMutex;

public final class Mutex {
    public final MutatorMutex real = new MutatorMutex();
}
