package unnamed;

/**
 * Which of a title's images a picture shows: its poster (Portrait) or its backdrop (Landscape).
 */
public enum ImageOrientation {
    Portrait,
    Landscape
}
