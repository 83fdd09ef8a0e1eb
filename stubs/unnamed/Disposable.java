// Stands in for kotlinx.coroutines' DisposableHandle (renamed Disposable): detach is dispose.
package unnamed;

public interface Disposable {
    void detach();
}
