// Hands PointerEventHandler's awaitPointerEvent on to the real AwaitPointerEventScope in the
// continuation form (the real scope restricts suspension to its own members, which Kotlin code outside
// it may not call directly).
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;

import kotlin.coroutines.Continuation;

public final class PointerAwait {
    private PointerAwait() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object awaitPointerEvent(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }
}
