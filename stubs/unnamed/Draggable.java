// Stands in for Compose foundation's DraggableState (renamed Draggable) as the slider's state implements
// it: settle is its drag(block) (the block gets the state's drag scope).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Draggable {
    Object settle(SuspendLambdaTask task, Continuation continuation);
}
