// Stands in for a renamed library list state (ItemListState).
package unnamed;

public interface ItemListState {
}
