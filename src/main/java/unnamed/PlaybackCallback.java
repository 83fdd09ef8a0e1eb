/*
 * Declares three no-argument callbacks to start, stop and refresh playback; implementers decide
 * what each does.
 */
package unnamed;

public interface PlaybackCallback {
    void start();
    void stop();
    void refresh();
}
