// Stands in for kotlin.coroutines.Continuation (renamed o90).
package unnamed;

public interface o90 extends kotlin.coroutines.Continuation<Object> {
}
