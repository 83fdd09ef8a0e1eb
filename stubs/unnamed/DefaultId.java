// Stands in for a library value holding an int id (renamed DefaultId): Constants builds one with 0 when it
// loads and keeps nothing of it.
package unnamed;

public final class DefaultId {
    public final int id;

    public DefaultId(int id) {
        this.id = id;
    }
}
