package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Opens the system's settings app from the context a screen is composed in (OpenerLocals gives it).
 */
public final class SystemSettingsOpener {
    public final Context context;

    public SystemSettingsOpener(Context context) {
        this.context = context;
    }

    public void open() {
        Intent intent = new Intent(Settings.ACTION_SETTINGS);
        // Outside an activity the settings app needs a task of its own.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
