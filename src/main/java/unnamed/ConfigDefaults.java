package unnamed;

import java.io.IOException;

/**
 * Where the connection configuration comes from. The address is a setting: the system property
 * platno.configUrl, and without it the configuration host the app was built for.
 */
public final class ConfigDefaults {
    public static final String CONFIGURATION_URL = "https://config-host.example/config.json";
    public static final String URL_PROPERTY = "platno.configUrl";

    public static String configurationUrl() {
        return System.getProperty(URL_PROPERTY, CONFIGURATION_URL);
    }

    /** Fetches the signed configuration text; SignedConfig.parse checks it. */
    public static String provider() throws IOException {
        return HttpClient.get(configurationUrl());
    }
}
