// Stands in for the text field's layout state as the cursor code reads it (renamed Layer): getPath() is the current text layout, null before layout.
package unnamed;

public class Layer {
    public Path path;

    public Path getPath() {
        return path;
    }
}
