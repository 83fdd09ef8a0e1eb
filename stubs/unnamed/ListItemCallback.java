// Stands in for a renamed library item callback (ListItemCallback).
package unnamed;

public interface ListItemCallback {
}
