// Stands in for the image source a Coil holder hands out (renamed ImageData); nothing in the build reads it.
package unnamed;

public class ImageData {
}
