// Stands in for a renamed library provider of a size (m14): get gives it.
package unnamed;

public interface m14 {
    fo3 get();
}
