// Stands in for a renamed search query holder (SearchQueryState): getText the text, setText sets it.
package unnamed;

public interface SearchQueryState {
    String getText();

    void setText(String query);
}
