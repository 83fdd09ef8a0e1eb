// Stands in for a renamed library interface (FlagSource): a boolean value read through getValue.
package unnamed;

public interface FlagSource {
    boolean getValue();
}
