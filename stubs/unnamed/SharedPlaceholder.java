// Stands in for a renamed library placeholder object (SharedPlaceholder): a shared marker value that
// stands for "no value yet".
package unnamed;

public final class SharedPlaceholder {
}
