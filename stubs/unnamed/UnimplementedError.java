// Stands in for kotlin.NotImplementedError (renamed; the real one is final): what an unimplemented
// createOpenDelegate throws.
package unnamed;

public final class UnimplementedError extends Error {
    public UnimplementedError(String message) {
        super(message);
    }
}
