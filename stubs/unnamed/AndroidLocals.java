// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (renamed
// AndroidLocals): LOCAL_CONFIGURATION = LocalConfiguration.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    public static final Object LOCAL_CONFIGURATION = AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private AndroidLocals() {
    }

    /** LocalConfiguration under the name PlayerSettingsPanel reads it by. */
    public static final Object CONFIGURATION = LOCAL_CONFIGURATION;
}
