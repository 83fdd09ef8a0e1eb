// Stands in for a renamed search query holder (ph3): f the text, k sets it.
package unnamed;

public interface ph3 {
    String f();

    void k(String query);
}
