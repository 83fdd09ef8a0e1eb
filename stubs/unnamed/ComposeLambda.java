// Stands in for kotlin.jvm.functions.Function4 under another recovered name (ComposeLambda): the
// recovered code implements invoke(a, b, c, d) itself (as LazyItemBody bodies do invoke(a, b, c)), so forLibrary turns what the real runtime
// hands over (a real Composer, a real lazy item scope, a real Modifier) into the stand-ins first.
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposeLambda extends Function4<Object, Object, Object, Object, Object> {

    /** The block as the real runtime calls it: a ComposeLambda or a LazyItemBody gets stand-ins, any other block stays. */
    static Object forLibrary(Object block) {
        if (block instanceof LazyItemBody) {
            return new LibraryCall3((LazyItemBody) block);
        }
        return block instanceof ComposeLambda ? new LibraryCall((ComposeLambda) block) : block;
    }

    /** The stand-in of a value the real library passes to a composable lambda. */
    static Object standIn(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return ComposerAdapter.of((androidx.compose.runtime.Composer) value);
        }
        if (value instanceof LazyItemScope || value instanceof LazyGridItemScope) {
            return ItemKey.of(value);
        }
        if (value instanceof androidx.compose.ui.Modifier) {
            return ModifierChain.of((androidx.compose.ui.Modifier) value);
        }
        return value;
    }

    /** Equal when the blocks are, so a remembered lambda is not invalidated by a new wrapper. */
    final class LibraryCall implements Function4<Object, Object, Object, Object, Object> {
        private final ComposeLambda block;

        LibraryCall(ComposeLambda block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object first, Object second, Object third, Object fourth) {
            return block.invoke(standIn(first), standIn(second), standIn(third), fourth);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LibraryCall && ((LibraryCall) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /** LibraryCall for a three-argument body (a lazy list item's: scope, composer, changed). */
    final class LibraryCall3 implements Function3<Object, Object, Object, Object> {
        private final LazyItemBody block;

        LibraryCall3(LazyItemBody block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object first, Object second, Object third) {
            return block.invoke(standIn(first), standIn(second), third);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LibraryCall3 && ((LibraryCall3) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
