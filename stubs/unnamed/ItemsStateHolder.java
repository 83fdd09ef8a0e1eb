// Stands in for a renamed library holder of a list of items (ItemsStateHolder): the items (a state).
package unnamed;

public final class ItemsStateHolder {
    public TrackedState items;
}
