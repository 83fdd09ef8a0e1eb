// Stands in for a renamed cached entry of a library SessionController that can be released
// (QueryLambda 11).
package unnamed;

public interface Cancellable {
    void release();
}
