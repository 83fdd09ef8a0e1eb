// Stands in for the frame a player frame source hands out (renamed Frame); FrameSource only names it,
// DataSourceTask asks whether it is valid and where it lies (at).
package unnamed;

public interface Frame {
    boolean isValid();

    Object at(long offset);
}
