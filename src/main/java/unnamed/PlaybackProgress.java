/*
 * Immutable playback progress: a fraction, whole minutes left, and position and duration in
 * milliseconds. Equality, hashing and text all use the four fields.
 */
package unnamed;

public final class PlaybackProgress {

    public final float fraction;

    public final int remainingMinutes;

    public final long positionMs;

    public final long durationMs;

    public PlaybackProgress(float fraction, int remainingMinutes, long positionMs, long durationMs) {
        this.fraction = fraction;
        this.remainingMinutes = remainingMinutes;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackProgress)) {
            return false;
        }
        PlaybackProgress progress = (PlaybackProgress) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.fraction, progress.fraction) != 0 || this.remainingMinutes != progress.remainingMinutes || this.positionMs != progress.positionMs || this.durationMs != progress.durationMs) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The fraction hash times 31 seeds a chain that the helpers extend with the minutes and
        // the position; the duration's hash is added last.
        int fractionHash = Float.hashCode(this.fraction) * 31;
        int partialHash = HashUtil.hashWithLong(HashMath.hashWithInt(this.remainingMinutes, fractionHash, 31), 31, this.positionMs);
        return Long.hashCode(this.durationMs) + partialHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Progress(fraction=" + this.fraction + ", remainingMinutes=" + this.remainingMinutes + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ")";
    }
}
