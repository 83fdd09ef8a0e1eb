package unnamed;

/**
 * Which of a title's images a picture shows: its poster or its backdrop (Landscape). The image
 * URL builder picks the image size by it.
 */
public enum ImageOrientation {
    Poster,
    Landscape
}
