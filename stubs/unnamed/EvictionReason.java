// Stands in for Media3's LoadErrorHandlingPolicy.LoadErrorInfo (renamed EvictionReason): holds the real one.
package unnamed;

import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class EvictionReason {
    public final LoadErrorHandlingPolicy.LoadErrorInfo real;

    public EvictionReason(LoadErrorHandlingPolicy.LoadErrorInfo real) {
        this.real = real;
    }
}
