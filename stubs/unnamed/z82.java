// Stands in for the second part of zx1 (renamed z82).
package unnamed;

public final class z82 {
}
