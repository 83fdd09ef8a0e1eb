// Stands in for the identity key of a DataSourceHost step (renamed Key).
package unnamed;

public final class Key {
}
