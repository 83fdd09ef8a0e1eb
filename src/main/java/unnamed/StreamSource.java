package unnamed;

import java.io.Serializable;

/**
 * One playable stream of a title, from a provider's answer: url plays it, key identifies it apart
 * from URL details, quality and server are the provider's own labels and qualityLabel the known
 * quality they map to (null when unknown). As a list row it shows name (the server's label), its
 * audio language (a language tag, null when not known) and its quality.
 */
public final class StreamSource implements Serializable {
    public final String url;
    public final String key;
    public final StreamType type;
    public final String quality;
    public final String server;
    public final String provider;
    public final String qualityLabel;
    public final String name;
    public final String language;

    public StreamSource(String url, String key, StreamType type, String quality, String server, String provider, String qualityLabel) {
        this.url = url;
        this.key = key;
        this.type = type;
        this.quality = quality;
        this.server = server;
        this.provider = provider;
        this.qualityLabel = qualityLabel;
        this.name = server;
        this.language = null;
    }

    /** A row of a source list: its name, audio language and quality label. */
    public StreamSource(String name, String language, String quality) {
        this.url = null;
        this.key = null;
        this.type = null;
        this.quality = quality;
        this.server = name;
        this.provider = null;
        this.qualityLabel = quality;
        this.name = name;
        this.language = language;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamSource)) {
            return false;
        }
        StreamSource other = (StreamSource) obj;
        return KotlinHelpers.areEqual(url, other.url) && KotlinHelpers.areEqual(language, other.language) && KotlinHelpers.areEqual(key, other.key) && type == other.type && KotlinHelpers.areEqual(quality, other.quality)
                && KotlinHelpers.areEqual(server, other.server) && KotlinHelpers.areEqual(provider, other.provider) && KotlinHelpers.areEqual(qualityLabel, other.qualityLabel);
    }

    @Override
    public int hashCode() {
        int result = url == null ? 0 : url.hashCode();
        result = result * 31 + (key == null ? 0 : key.hashCode());
        result = result * 31 + (type == null ? 0 : type.hashCode());
        result = result * 31 + (quality == null ? 0 : quality.hashCode());
        result = result * 31 + (server == null ? 0 : server.hashCode());
        result = result * 31 + (provider == null ? 0 : provider.hashCode());
        return result * 31 + (qualityLabel == null ? 0 : qualityLabel.hashCode());
    }

    @Override
    public String toString() {
        return "StreamSource(url=" + url + ", type=" + type + ", quality=" + quality + ", server=" + server + ", provider=" + provider + ")";
    }
}
