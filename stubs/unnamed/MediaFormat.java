// Stands in for androidx.media3.common.Format (renamed MediaFormat): the sample MIME type.
package unnamed;

public final class MediaFormat {
    public final String mimeType;

    public MediaFormat(String mimeType) {
        this.mimeType = mimeType;
    }
}
