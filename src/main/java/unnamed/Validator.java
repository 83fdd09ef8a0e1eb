package unnamed;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Set;

/**
 * URL checks for requests built from the signed configuration.
 */
public final class Validator {

    /** The catalogue's origin ("https://host[:port]"), which the API paths are appended to. */
    public static String baseUrl(String catalogueUrl) {
        URI uri = URI.create(catalogueUrl);
        return uri.getScheme() + "://" + uri.getRawAuthority();
    }

    /**
     * Returns url when it may be loaded as the web player: https, on one of the allowed origins,
     * and still on the path first asked for (a redirect may only move the player to another
     * trusted origin).
     */
    public static String resolveHost(String url, String rawPath, Set allowedOrigins) throws URISyntaxException {
        URI uri = UrlChecks.checkUrl(url);
        if (!allowedOrigins.contains(SharedUtils.normalizeOrigin(uri.getScheme() + "://" + uri.getRawAuthority()))) {
            CoroutineErrors.error("The player is not on a trusted site.");
            return null;
        }
        if (!rawPath.equals(uri.getRawPath())) {
            CoroutineErrors.error("The player moved to another page.");
            return null;
        }
        return uri.toString();
    }
}
