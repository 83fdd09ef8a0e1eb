// Stands in for a renamed keyboard event of the search field (SearchKeyboardEvent).
package unnamed;

public abstract class SearchKeyboardEvent {
}
