package unnamed;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Checks for URLs taken from the signed configuration. Only absolute https URLs with a host and
 * without user info pass; the caller checks the fragment itself.
 */
public final class UrlChecks {

    public static URI checkUrl(final String url) throws URISyntaxException {
        final URI uri = new URI(url);
        // Anything but https would let a plain-text connection carry the configuration's requests.
        if (!"https".equalsIgnoreCase(uri.getScheme())) CastLog.error("Configuration URLs must use https.");
        if (uri.getHost() == null || uri.getHost().isEmpty()) CastLog.error("Configuration URLs must have a host.");
        // Credentials in a URL would be sent to every request and shown on the status screen.
        if (uri.getRawUserInfo() != null) CastLog.error("Configuration URLs must not contain credentials.");
        return uri;
    }
}
