// Stands in for a renamed library value passed and not kept (bc4).
package unnamed;

public final class bc4 {
}
