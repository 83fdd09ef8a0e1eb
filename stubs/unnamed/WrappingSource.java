// Stands in for okio's ForwardingSource (renamed WrappingSource): the real class, passing every call on to
// the source it wraps.
package unnamed;

import okio.ForwardingSource;
import okio.Source;

public abstract class WrappingSource extends ForwardingSource {
    public WrappingSource(Source delegate) {
        super(delegate);
    }
}
