// Stands in for androidx.compose.ui.platform.ClipEntry (renamed Clip): holds the platform ClipData.
package unnamed;

import android.content.ClipData;

public final class Clip {
    public final ClipData clipData;

    public Clip(ClipData clipData) {
        this.clipData = clipData;
    }
}
