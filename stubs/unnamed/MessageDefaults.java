// Stands in for androidx.datastore.preferences.PreferencesProto.Value (renamed MessageDefaults), the value
// message of the preferences map: getDefault is the real default instance.
package unnamed;

import androidx.datastore.preferences.PreferencesProto;

public final class MessageDefaults {
    private MessageDefaults() {
    }

    public static PreferencesProto.Value getDefault() {
        return PreferencesProto.Value.getDefaultInstance();
    }
}
