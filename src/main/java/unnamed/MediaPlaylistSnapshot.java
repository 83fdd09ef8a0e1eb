/*
 * Holds one parsed HLS media playlist as a fixed snapshot. The constructor stores its values and
 * turns the segment, trailing part and date range lists and the DRM map into immutable
 * collections. It derives two times: endTimeUs, where the last segment or else the last trailing
 * part ends, and finalTimeUs, the start offset resolved against that end. withStreamKeys ignores
 * its keys and returns this same object.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MediaPlaylistSnapshot extends HlsPlaylist {
    public final int version;
    public final long startTimeUs;
    public final boolean hasProgramDateTime;
    public final boolean hasEndTag;
    public final int discontinuitySequence;
    public final long durationUs;
    public final int mediaSequence;
    public final ImmutableMap drmInitData;
    public final long partTargetDurationUs;
    public final boolean hasIndependentSegments;
    public final GuavaImmutableList segments;
    public final GuavaImmutableList trailingParts;
    public final ServerControl serverControl;
    public final RenditionReports renditionReports;
    public final long partHoldBackUs;
    public final boolean isLive;
    public final Part preloadSegment;
    public final GuavaImmutableList dateRanges;
    public final long endTimeUs;
    public final long finalTimeUs;
    public final boolean isStartOffsetPrecise;

    /**
     * Some parameters land under other names: playlistType in version and streamSeeks in
     * hasProgramDateTime. startOffsetUs itself is not stored, only what is derived from it.
     */
    public MediaPlaylistSnapshot(int playlistType, String baseUri, List base,
                                 long startOffsetUs, boolean streamSeeks, long startTimeUs,
                                 boolean hasEndTag, int discontinuitySequence, long durationUs,
                                 int mediaSequence, long partTargetDurationUs, long partHoldBackUs,
                                 boolean baseFlag, boolean hasIndependentSegments, boolean isLive,
                                 ServerControl serverControl, List trailingParts, List segments,
                                 RenditionReports renditionReports,
                                 Map drmInitData,
                                 List dateRanges, Part preloadSegment) {
        super(baseUri, base, baseFlag);
        this.version = playlistType;
        this.startTimeUs = startTimeUs;
        this.hasProgramDateTime = streamSeeks;
        this.hasEndTag = hasEndTag;
        this.discontinuitySequence = discontinuitySequence;
        this.durationUs = durationUs;
        this.mediaSequence = mediaSequence;
        this.partTargetDurationUs = partTargetDurationUs;
        this.partHoldBackUs = partHoldBackUs;
        this.hasIndependentSegments = hasIndependentSegments;
        this.isLive = isLive;
        this.serverControl = serverControl;
        this.trailingParts = GuavaImmutableList.copyOf(trailingParts);
        this.segments = GuavaImmutableList.copyOf(segments);
        this.drmInitData = ImmutableMap.copyOf(drmInitData);
        this.dateRanges = GuavaImmutableList.copyOf(dateRanges);
        this.preloadSegment = preloadSegment;
        // Segments win over trailing parts, and both empty give 0: a last segment starting at
        // 20000000 with duration 6000000 gives 26000000.
        if (!segments.isEmpty()) {
            Segment lastSegment = (Segment) SubtitleFetcher.last(segments);
            this.endTimeUs = lastSegment.relativeStartTimeUs + lastSegment.durationUs;
        } else if (!trailingParts.isEmpty()) {
            Part lastPart = (Part) SubtitleFetcher.last(trailingParts);
            this.endTimeUs = lastPart.relativeStartTimeUs + lastPart.durationUs;
        } else {
            this.endTimeUs = 0L;
        }
        // An offset of Long.MIN_VALUE + 1 passes through unchanged. A nonnegative offset is capped
        // at endTimeUs, and a negative one counts back from it, floored at 0: with end 26000000,
        // -10000000 gives 16000000 and -30000000 gives 0.
        this.finalTimeUs = startOffsetUs == -9223372036854775807L
              ? -9223372036854775807L
                : startOffsetUs >= 0
                  ? Math.min(this.endTimeUs, startOffsetUs)
                : Math.max(0L, this.endTimeUs + startOffsetUs);
        // The Long.MIN_VALUE + 1 offset is negative, so it also yields false.
        this.isStartOffsetPrecise = startOffsetUs >= 0;
        this.renditionReports = renditionReports;
    }

    @Override
    public final Object withStreamKeys(List streamKeys) {
        return this;
    }
}
