/*
 * Supplies frames by millisecond position and reports duration and playing state; seeking is
 * unsupported by default.
 */
package unnamed;

public interface FrameSource {
    default boolean isSeekable() {
        return false;
    }

    long getDuration();

    Frame getFrame(long positionMs);

    boolean isPlaying();
}
