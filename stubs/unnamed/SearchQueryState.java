// Stands in for a renamed search query holder (SearchQueryState): f the text, k sets it.
package unnamed;

public interface SearchQueryState {
    String getText();

    void setText(String query);
}
