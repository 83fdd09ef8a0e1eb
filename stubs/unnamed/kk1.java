// Stands in for a renamed library state (kk1): u tells whether the target value is used.
package unnamed;

public interface kk1 {
    boolean u();
}
