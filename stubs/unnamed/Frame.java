// Stands in for the frame a player frame source hands out (renamed Frame); FrameSource only names it.
package unnamed;

public interface Frame {
}
