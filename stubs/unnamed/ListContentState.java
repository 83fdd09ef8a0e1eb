// Stands in for a renamed library list state (ListContentState).
package unnamed;

public interface ListContentState {
}
