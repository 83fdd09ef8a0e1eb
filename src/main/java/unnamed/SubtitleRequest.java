/*
 * Value holder for a subtitle lookup. It carries the current content, catalogue and provider
 * hints, an image, the available subtitles and the chosen one, the request time and a delay.
 * Equality and hashing cover all eight fields.
 */
package unnamed;

import java.util.List;

public final class SubtitleRequest {
    public final ContentInfo now;
    public final String catalogueUrl;
    public final String preferredProvider;
    public final String image;
    public final List subtitles;
    public final SubtitleTrack chosenSubtitle;
    /**
     * requestedAt is the only mutable field and takes part in equals and hashCode. Changing it
     * while the object sits in a hash-based collection leaves it under a stale hash.
     */
    public long requestedAt;
    public final long subtitleDelayMs;

    public SubtitleRequest(ContentInfo now, String catalogueUrl, String preferredProvider, String image, List subtitles, SubtitleTrack chosenSubtitle, long requestedAt, long subtitleDelayMs) {
        // now is the only argument checked here, and a null now throws NullPointerException at
        // construction.
        now.getClass();
        this.now = now;
        this.catalogueUrl = catalogueUrl;
        this.preferredProvider = preferredProvider;
        this.image = image;
        this.subtitles = subtitles;
        this.chosenSubtitle = chosenSubtitle;
        this.requestedAt = requestedAt;
        this.subtitleDelayMs = subtitleDelayMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtitleRequest)) {
            return false;
        }
        SubtitleRequest subtitleRequest = (SubtitleRequest) obj;
        // Fields are compared in declaration order, with the two longs compared by value.
        return KotlinHelpers.areEqual(this.now, subtitleRequest.now) && KotlinHelpers.areEqual(this.catalogueUrl, subtitleRequest.catalogueUrl) && KotlinHelpers.areEqual(this.preferredProvider, subtitleRequest.preferredProvider) && KotlinHelpers.areEqual(this.image, subtitleRequest.image) && KotlinHelpers.areEqual(this.subtitles, subtitleRequest.subtitles) && KotlinHelpers.areEqual(this.chosenSubtitle, subtitleRequest.chosenSubtitle) && this.requestedAt == subtitleRequest.requestedAt && this.subtitleDelayMs == subtitleRequest.subtitleDelayMs;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash to the running total and multiplies by 31. A null
        // preferredProvider, image or chosenSubtitle adds 0, while now and subtitles are
        // dereferenced directly.
        int result = this.now.hashCode() * 31;
        int result2 = DataClassHelpers.hashStringProperty(this.catalogueUrl, result, 31);
        int result3 = (result2 + (this.preferredProvider == null ? 0 : this.preferredProvider.hashCode())) * 31;
        int result4 = (result3 + (this.image == null ? 0 : this.image.hashCode())) * 31;
        int result5 = (this.subtitles.hashCode() + result4) * 31;
        int result6 = DataClassHelpers.hashLongProperty((result5 + (this.chosenSubtitle != null ? this.chosenSubtitle.hashCode() : 0)) * 31, 31, this.requestedAt);
        // subtitleDelayMs is added last, with no further multiply by 31.
        return Long.hashCode(this.subtitleDelayMs) + result6;
    }

    @Override
    public final String toString() {
        long j = this.requestedAt;
        StringBuilder sb = new StringBuilder("Request(now=");
        sb.append(this.now);
        sb.append(", catalogueUrl=");
        sb.append(this.catalogueUrl);
        sb.append(", preferredProvider=");
        sb.append(this.preferredProvider);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", subtitles=");
        sb.append(this.subtitles);
        sb.append(", chosenSubtitle=");
        sb.append(this.chosenSubtitle);
        sb.append("");
        sb.append(j);
        sb.append(", subtitleDelayMs=");
        sb.append(this.subtitleDelayMs);
        sb.append(")");
        return sb.toString();
    }
}
