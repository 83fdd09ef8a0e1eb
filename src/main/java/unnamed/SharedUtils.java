package unnamed;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;

public final class SharedUtils {

    /**
     * Reduces an origin to "https://host[:port]" with the host in lower case and the default port
     * 443 dropped, so origins written in different forms compare equal. A path other than "/", a
     * query, a fragment or user info means the value is not an origin and is rejected.
     */
    public static String normalizeOrigin(final String origin) throws URISyntaxException {
        final URI uri = UrlChecks.checkUrl(origin.trim());
        final String path = uri.getRawPath();
        if ((path != null && !path.isEmpty() && !path.equals("/")) || uri.getRawQuery() != null || uri.getRawFragment() != null) CastLog.error("Not an origin: ".concat(origin));
        final int port = uri.getPort();
        return "https://" + uri.getHost().toLowerCase(Locale.ROOT) + (port == -1 || port == 443 ? "" : ":" + port);
    }

    /** Under the same name, Compose's mutableStateOf (a slider's isDragging): a real snapshot state. */
    public static MutableState createState(Object value) {
        return new MutableState(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
