// Stands in for kotlin.coroutines.CoroutineContext.Element (renamed CoroutineContextElement); Element
// wraps a real element read from a CoroutineContextSpec.
package unnamed;

public interface CoroutineContextElement {
    final class Element implements CoroutineContextElement, Wrapper {
        public final kotlin.coroutines.CoroutineContext.Element real;

        public Element(kotlin.coroutines.CoroutineContext.Element real) {
            this.real = real;
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
