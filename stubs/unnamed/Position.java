// Stands in for the position a DataSourceTask computes from the frame (renamed Position); EMPTY when
// there is no frame.
package unnamed;

public final class Position {
    public static final Position EMPTY = new Position();
}
