// Stands in for kotlinx.coroutines.CancellableContinuation under its recovered name: the real one, so
// the WebView import's callback resumes the real suspended coroutine.
package unnamed;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
