/*
 * Builds a request URL for a catalogue entry by adding id, type, optional season and episode,
 * provider and codec query parameters to a normalized base URL plus endpoint. It does this only
 * when the base URL's path is exactly /api/home; otherwise it logs and returns null. A lazily
 * evaluated flag, backed by a 16-entry bounded map created at class load, decides whether HEVC is
 * requested.
 */
package unnamed;

import java.net.URI;
import java.net.URISyntaxException;

public final class CatalogueUrls {
    public static final CatalogueUrls INSTANCE = new CatalogueUrls();
    public static final LazyValue hevcFlag;

    static {
        BoundedMap map = new BoundedMap(16);
        hevcFlag = new LazyValue(map);
    }
    public static String buildUrl(String baseUrl, String endpoint, ContentInfo locale, String providerName)
        throws URISyntaxException {
        String path = new URI(baseUrl).getPath();
        if ("/api/home".equals(path)) {
            StringBuilder queryBuilder = new StringBuilder();
            
            queryBuilder.append("?id=").append(locale.externalId);
            MediaType type = locale.type;
            queryBuilder.append("&type=").append(type.value);
            // Season and episode are added only for series, giving for example
            // "?id=42&type=...&season=1&episode=3".
            if (type == MediaType.Series) {
                queryBuilder.append("&season=").append(locale.season);
                queryBuilder.append("&episode=").append(locale.episode);
            }
            if (providerName != null) {
                queryBuilder.append("&provider=").append(providerName);
            }
            // The codec parameter needs both the /api/stream endpoint and a true flag value.
            if (endpoint.equals("/api/stream") && (Boolean)hevcFlag.getValue()) {
                queryBuilder.append("&codecs=hevc");
            }           
            return CastItemKt.normalizeBase(baseUrl)
                + endpoint
                + queryBuilder.toString();
        } else {
            CastLog.log("This catalogue does not support live requests."); 
        }
        return null;
    }

}
