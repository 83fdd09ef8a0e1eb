// Stands in for com.google.android.gms.cast.MediaMetadata (Play services Cast, not served; renamed here because
// the app has its own MediaMetadata): the title, subtitle and poster a receiver shows.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CastMediaMetadata {
    public static final int MEDIA_TYPE_MOVIE = 1;
    public static final int MEDIA_TYPE_TV_SHOW = 2;
    public static final String KEY_TITLE = "com.google.android.gms.cast.metadata.TITLE";
    public static final String KEY_SUBTITLE = "com.google.android.gms.cast.metadata.SUBTITLE";

    private final int mediaType;
    private final Map<String, String> strings = new HashMap<>();
    private final List<String> images = new ArrayList<>();

    public CastMediaMetadata(int mediaType) {
        this.mediaType = mediaType;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void putString(String key, String value) {
        strings.put(key, value);
    }

    public String getString(String key) {
        return strings.get(key);
    }

    /** The SDK wraps the URL in a WebImage; the receiver only needs the URL. */
    public void addImage(String url) {
        images.add(url);
    }

    public List<String> getImages() {
        return images;
    }
}
