// Stands in for the settings holder ForegroundPlaybackCallbacks reads (library not
// identified, a plain holder): its values, by setting key (SettingKey).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PlayerSettingsMap {
    public final Map<SettingKey, Object> values = new HashMap<>();
}
