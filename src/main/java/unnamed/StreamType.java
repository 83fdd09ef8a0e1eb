package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A stream's format, as the source lookup names it in key; mimeType is what a cast receiver is
 * told to expect.
 */
public enum StreamType {
    Hls("hls", "application/x-mpegURL"),
    Mp4("mp4", "video/mp4");

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final String mimeType;

    StreamType(String key, String mimeType) {
        this.key = key;
        this.mimeType = mimeType;
    }
}
