// Stands in for Media3's androidx.media3.common.MimeTypes (renamed n72): n is normalizeMimeType.
package unnamed;

import androidx.media3.common.MimeTypes;

public final class n72 {
    private n72() {
    }

    public static String n(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
