/*
 * Immutable snapshot of a media player's state: timeline, current and loading period ids, track
 * selection, play flags, parameters and positions. Every with* method builds a new instance,
 * copying the fields it does not replace from this one; createDummy builds the initial empty
 * state. The position fields are volatile so getCurrentPositionUs can extrapolate from the last
 * stored position and its clock time while playback runs, and withEstimatedPosition bakes that
 * estimate into a new snapshot.
 */
package unnamed;

import android.os.SystemClock;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.TrackSelectorResult;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class PlaybackState {
    /**
     * Shared period id wrapping a fresh Object; createDummy uses it for both the current and the
     * loading period.
     */
    public static final PeriodId PLACEHOLDER_ID = new PeriodId(new Object());
    public final TrackSelectorResult trackSelectorResult;
    /**
     * Set from the constructor's requestedContentPositionUs argument.
     */
    public final long requestedPositionUs;
    public final long durationUs;
    public final int playbackState;
    public final PlaybackException playbackError;
    public final boolean isLoading;
    public final TrackGroupArray trackGroups;
    public final List loadingMediaPeriodIds;
    public final PeriodId loadingPeriodId;
    public final boolean playWhenReady;
    public final int playWhenReadyChangeReason;
    public final int playbackSuppressionReason;
    public final PlaybackParameters playbackParameters;
    /**
     * Volatile so reads on other threads see the latest write; getCurrentPositionUs reads
     * positionUs together with positionUpdateTimeMs.
     */
    public volatile long bufferedPositionUs;
    public volatile long totalBufferedDurationUs;
    public volatile long positionUs;
    /**
     * Clock time in milliseconds from SystemClock.elapsedRealtime at which positionUs was taken;
     * withEstimatedPosition and withNewPosition stamp it with the current clock.
     */
    public volatile long positionUpdateTimeMs;
    public final Timeline timeline;
    public final PeriodId periodId;
    public final boolean sleepingForOffload;

    /**
     * Stores every argument unchanged; requestedContentPositionUs goes to requestedPositionUs and
     * loadingMediaPeriodId to loadingPeriodId.
     */
    public PlaybackState(Timeline timeline, PeriodId periodId, long requestedContentPositionUs, long durationUs, int playbackState, PlaybackException playbackError, boolean isLoading, TrackGroupArray trackGroups, TrackSelectorResult trackSelectorResult, List loadingMediaPeriodIds, PeriodId loadingMediaPeriodId, boolean playWhenReady, int playWhenReadyChangeReason, int playbackSuppressionReason, PlaybackParameters playbackParameters, long bufferedPositionUs, long totalBufferedDurationUs, long positionUs, long positionUpdateTimeMs, boolean sleepingForOffload) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.requestedPositionUs = requestedContentPositionUs;
        this.durationUs = durationUs;
        this.playbackState = playbackState;
        this.playbackError = playbackError;
        this.isLoading = isLoading;
        this.trackGroups = trackGroups;
        this.trackSelectorResult = trackSelectorResult;
        this.loadingMediaPeriodIds = loadingMediaPeriodIds;
        this.loadingPeriodId = loadingMediaPeriodId;
        this.playWhenReady = playWhenReady;
        this.playWhenReadyChangeReason = playWhenReadyChangeReason;
        this.playbackSuppressionReason = playbackSuppressionReason;
        this.playbackParameters = playbackParameters;
        this.bufferedPositionUs = bufferedPositionUs;
        this.totalBufferedDurationUs = totalBufferedDurationUs;
        this.positionUs = positionUs;
        this.positionUpdateTimeMs = positionUpdateTimeMs;
        this.sleepingForOffload = sleepingForOffload;
    }

    /**
     * Builds the starting state: empty timeline, track groups and loading list, default
     * parameters, no error, not loading, playWhenReady false, and all positions and times zero.
     * The requested position is -9223372036854775807 (Long.MIN_VALUE + 1) and the state code is 1,
     * so isPlayingNow is false for it.
     */
    public static PlaybackState createDummy(TrackSelectorResult emptyTrackSelectorResult) {
        Timeline timeline = Timeline.EMPTY;
        PeriodId dummyMediaPeriodId = PLACEHOLDER_ID;
        TrackGroupArray _s = TrackGroupArray.EMPTY;
        ImmutableList _l = ImmutableList.of();
        PlaybackParameters _pp = PlaybackParameters.DEFAULT;
        return new PlaybackState(timeline, dummyMediaPeriodId, -9223372036854775807L, 0, 1, null, false, _s, emptyTrackSelectorResult, _l, dummyMediaPeriodId, false, 1, 0, _pp, 0, 0, 0, 0, false);
    }

    /**
     * Copies every field but replaces positionUs with getCurrentPositionUs and
     * positionUpdateTimeMs with the clock now, so later estimates extrapolate from this moment.
     * While not playing, the position stays as stored and only the update time moves forward.
     */
    public final PlaybackState withEstimatedPosition() {
        Timeline timeline = this.timeline;
        PeriodId periodId = this.periodId;
        long requestedPositionUs = this.requestedPositionUs;
        long durationUs = this.durationUs;
        int playbackState = this.playbackState;
        PlaybackException playbackError = this.playbackError;
        boolean isLoading = this.isLoading;
        TrackGroupArray trackGroups = this.trackGroups;
        TrackSelectorResult trackSelectorResult = this.trackSelectorResult;
        List loadingMediaPeriodIds = this.loadingMediaPeriodIds;
        PeriodId loadingPeriodId = this.loadingPeriodId;
        boolean playWhenReady = this.playWhenReady;
        int i = this.playWhenReadyChangeReason;
        int playbackSuppressionReason = this.playbackSuppressionReason;
        PlaybackParameters playbackParameters = this.playbackParameters;
        long bufferedPositionUs = this.bufferedPositionUs;
        long totalBufferedDurationUs = this.totalBufferedDurationUs;
        // The estimate takes its own clock reading inside getCurrentPositionUs, just before the
        // timestamp read on the next line.
        long currentPositionUs = getCurrentPositionUs();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        boolean z = this.sleepingForOffload;
        long j = requestedPositionUs;
        return new PlaybackState(timeline, periodId, j, durationUs, playbackState, playbackError, isLoading, trackGroups, trackSelectorResult, loadingMediaPeriodIds, loadingPeriodId, playWhenReady, i, playbackSuppressionReason, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, currentPositionUs, elapsedRealtime, z);
    }

    /**
     * Returns a copy with only isLoading changed; positions and their update time are kept as
     * stored, not re-estimated.
     */
    public final PlaybackState withIsLoading(boolean isLoading) {
        PeriodId m = this.periodId;
        return new PlaybackState(this.timeline, m, this.requestedPositionUs, this.durationUs, this.playbackState, this.playbackError, isLoading, this.trackGroups, this.trackSelectorResult, this.loadingMediaPeriodIds, this.loadingPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.positionUpdateTimeMs, this.sleepingForOffload);
    }

    /**
     * Returns a copy with only the loading period id replaced; the current periodId is kept.
     */
    public final PlaybackState withLoadingPeriodId(PeriodId loadingMediaPeriodId) {
        PeriodId m = this.periodId;
        return new PlaybackState(this.timeline, m, this.requestedPositionUs, this.durationUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.loadingMediaPeriodIds, loadingMediaPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.positionUpdateTimeMs, this.sleepingForOffload);
    }

    /**
     * Replaces the period id, positions, buffered duration, track groups, selection and loading
     * list, and stamps positionUpdateTimeMs with the current clock so getCurrentPositionUs
     * extrapolates from this call; bufferedPositionUs is copied unchanged.
     */
    public final PlaybackState withNewPosition(PeriodId mediaPeriodId, long positionUs, long requestedContentPositionUs, long discontinuityStartPositionUs, long totalBufferedDurationUs, TrackGroupArray trackGroups, TrackSelectorResult trackSelectorResult, List loadingMediaPeriodIds) {
        long j = requestedContentPositionUs;
        long j2 = discontinuityStartPositionUs;
        return new PlaybackState(this.timeline, mediaPeriodId, j, j2, this.playbackState, this.playbackError, this.isLoading, trackGroups, trackSelectorResult, loadingMediaPeriodIds, this.loadingPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.bufferedPositionUs, totalBufferedDurationUs, positionUs, SystemClock.elapsedRealtime(), this.sleepingForOffload);
    }

    /**
     * The change reason and suppression reason come before the flag in the argument list. Changing
     * any of the three can switch isPlayingNow, which starts or stops extrapolation from the
     * stored position and update time.
     */
    public final PlaybackState withPlayWhenReady(int playWhenReadyChangeReason, int playbackSuppressionReason, boolean playWhenReady) {
        PeriodId m = this.periodId;
        return new PlaybackState(this.timeline, m, this.requestedPositionUs, this.durationUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.loadingMediaPeriodIds, this.loadingPeriodId, playWhenReady, playWhenReadyChangeReason, playbackSuppressionReason, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.positionUpdateTimeMs, this.sleepingForOffload);
    }

    /**
     * Returns a copy with only the error replaced; null clears it.
     */
    public final PlaybackState withPlaybackError(PlaybackException playbackError) {
        PeriodId m = this.periodId;
        return new PlaybackState(this.timeline, m, this.requestedPositionUs, this.durationUs, this.playbackState, playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.loadingMediaPeriodIds, this.loadingPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.positionUpdateTimeMs, this.sleepingForOffload);
    }

    /**
     * The new speed also scales the time already elapsed since positionUpdateTimeMs in later
     * getCurrentPositionUs calls, since the position is not re-estimated here.
     */
    public final PlaybackState withPlaybackParameters(PlaybackParameters playbackParameters) {
        PeriodId m = this.periodId;
        return new PlaybackState(this.timeline, m, this.requestedPositionUs, this.durationUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.loadingMediaPeriodIds, this.loadingPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.positionUpdateTimeMs, this.sleepingForOffload);
    }

    /**
     * Only state code 3 can make isPlayingNow true.
     */
    public final PlaybackState withPlaybackState(int playbackState) {
        PeriodId m = this.periodId;
        return new PlaybackState(this.timeline, m, this.requestedPositionUs, this.durationUs, playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.loadingMediaPeriodIds, this.loadingPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.positionUpdateTimeMs, this.sleepingForOffload);
    }

    /**
     * Returns a copy with only the offload flag replaced.
     */
    public final PlaybackState withSleepingForOffload(boolean sleepingForOffload) {
        PeriodId m = this.periodId;
        return new PlaybackState(this.timeline, m, this.requestedPositionUs, this.durationUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.loadingMediaPeriodIds, this.loadingPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.positionUpdateTimeMs, sleepingForOffload);
    }

    /**
     * Replaces only the timeline; both period ids are kept as they are.
     */
    public final PlaybackState withTimeline(Timeline timeline) {
        return new PlaybackState(timeline, this.periodId, this.requestedPositionUs, this.durationUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.loadingMediaPeriodIds, this.loadingPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.positionUpdateTimeMs, this.sleepingForOffload);
    }

    /**
     * When not playing, returns the stored position. Otherwise it converts positionUs with
     * ErrorMessages.usToMs, adds the clock milliseconds elapsed since positionUpdateTimeMs times
     * the speed, and converts back with msToUs; e.g. 200 ms elapsed at speed 1.5 adds 300 to the
     * converted position.
     */
    public final long getCurrentPositionUs() {
        if (!isPlayingNow()) {
            return this.positionUs;
        }
        // Read both volatile fields as a consistent pair
        long positionUs, updateTimeMs;
        // Retries only when positionUpdateTimeMs changed between its two reads around positionUs.
        do {
            updateTimeMs = this.positionUpdateTimeMs;
            positionUs = this.positionUs;
        } while (updateTimeMs != this.positionUpdateTimeMs);
        // Elapsed time is multiplied by speed as a float, then truncated toward zero to whole
        // milliseconds.
        return ErrorMessages.msToUs(ErrorMessages.usToMs(positionUs) + ((long) (((float) (SystemClock.elapsedRealtime() - updateTimeMs)) * this.playbackParameters.speed)));
    }

    /**
     * True only for state code 3 with playWhenReady set and suppression reason 0; any other
     * combination reports not playing.
     */
    public final boolean isPlayingNow() {
        return this.playbackState == 3 && this.playWhenReady && this.playbackSuppressionReason == 0;
    }
}
