// Stands in for the library registry that SharedHolder creates once (its class was not recovered); no file
// calls a member of it.
package unnamed;

public final class SharedRegistry {
}
