// Stands in for coil3.Image (renamed ResultImage): the real interface.
package unnamed;

public interface ResultImage extends coil3.Image {
}
