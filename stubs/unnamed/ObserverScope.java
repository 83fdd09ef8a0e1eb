// Stands in for Coil's RealImageLoader (renamed ObserverScope; internal in Coil), holding the real image
// loader: its scope (dispatcher) and options (contextHolder), whose state is mainCoroutineContextLazy (a
// CoroutineContextSpec).
package unnamed;

import coil3.ImageLoader;
import kotlin.Lazy;
import kotlinx.coroutines.CoroutineScope;

public final class ObserverScope {
    public final ImageLoader real;
    public final CoroutineScope dispatcher;
    public final Options contextHolder;

    public ObserverScope(ImageLoader real, CoroutineScope dispatcher, Options contextHolder) {
        this.real = real;
        this.dispatcher = dispatcher;
        this.contextHolder = contextHolder;
    }

    /** RealImageLoader.Options: state is mainCoroutineContextLazy. */
    public static final class Options {
        public final Lazy<CoroutineContextSpec> state;

        public Options(Lazy<CoroutineContextSpec> state) {
            this.state = state;
        }
    }
}
