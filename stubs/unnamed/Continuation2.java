// Stands in for kotlin.coroutines.Continuation under another recovered name (Continuation2).
package unnamed;

public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
}
