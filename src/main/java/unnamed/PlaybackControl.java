/*
 * Lists the playback controls, PlayPause then SeekBar, as enum constants.
 */
package unnamed;

public enum PlaybackControl {
    PlayPause,
    SeekBar;
}
