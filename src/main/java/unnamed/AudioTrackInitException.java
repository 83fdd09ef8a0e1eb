/*
 * Checked exception for a failed audio track initialization. The message lists the track state,
 * sample rate, channel config, encoding and format. isRecoverable lets callers see whether the
 * failure was marked recoverable.
 */
package unnamed;

public final class AudioTrackInitException extends Exception {
    public final boolean isRecoverable;

    public AudioTrackInitException(int trackState, int sampleRate, int channelConfig, int encoding, MediaFormat format, boolean isRecoverable, AudioInitCause cause) {
        // The " (recoverable)" suffix is added to the message only when the flag is set.
        super(StringTemplates.builderOf(trackState, sampleRate, "AudioTrack init failed 0 Config(", ", ", ", ").append(channelConfig).append(", ").append(encoding)
                .append(") ").append(format).append(isRecoverable ? " (recoverable)" : "").toString(), cause);
        this.isRecoverable = isRecoverable;
    }

}
