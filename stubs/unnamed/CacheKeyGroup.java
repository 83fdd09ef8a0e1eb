// Stands in for an HLS variant's playlist group (renamed CacheKeyGroup): its playlist URI and the URIs of
// its locations (map).
package unnamed;

import android.net.Uri;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CacheKeyGroup {
    public final Uri uri;
    public final Map<Object, Uri> map = new LinkedHashMap<>();

    public CacheKeyGroup(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }
}
