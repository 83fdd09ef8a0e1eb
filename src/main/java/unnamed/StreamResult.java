package unnamed;

import java.util.List;

/**
 * A stream lookup's answer (StreamJsonParser.parseResult): the provider that answered, its
 * playable sources, the subtitles it lists, the other providers it names (relatedProviders,
 * never the answering one) and the providers that failed.
 */
public final class StreamResult {
    public final String provider;
    public final List<StreamSource> sources;
    public final List<SubtitleTrack> subtitles;
    public final List<String> relatedProviders;
    public final List<ProviderError> errors;

    public StreamResult(String provider, List<StreamSource> sources, List<SubtitleTrack> subtitles, List<String> relatedProviders,
            List<ProviderError> errors) {
        this.provider = provider;
        this.sources = sources;
        this.subtitles = subtitles;
        this.relatedProviders = relatedProviders;
        this.errors = errors;
    }

    @Override
    public String toString() {
        return "StreamResult(provider=" + provider + ", sources=" + sources.size() + ", subtitles=" + subtitles.size()
                + ", relatedProviders=" + relatedProviders + ", errors=" + errors + ")";
    }
}
