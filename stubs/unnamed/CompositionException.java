// Stands in for Compose runtime's PlatformOptimizedCancellationException (renamed CompositionException):
// the real class, a CancellationException without a stack trace; the int is the shrunk constructor's flags.
package unnamed;

import androidx.compose.runtime.internal.PlatformOptimizedCancellationException;

public abstract class CompositionException extends PlatformOptimizedCancellationException {
    public CompositionException(String message, int flags) {
        super(message);
    }
}
