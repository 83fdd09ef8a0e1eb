// Stands in for the settings holder ForegroundPlaybackCallbacks reads (renamed iw0; library not
// identified, a plain holder): a maps setting keys (kf0) to values.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class iw0 {
    public final Map<kf0, Object> a = new HashMap<>();
}
