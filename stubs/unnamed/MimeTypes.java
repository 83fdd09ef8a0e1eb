// Stands in for Media3's androidx.media3.common.MimeTypes: normalizeMimeType.
package unnamed;


public final class MimeTypes {
    private MimeTypes() {
    }

    public static String normalizeMimeType(String mimeType) {
        return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType);
    }
}
