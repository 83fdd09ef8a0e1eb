/*
 * Runs database-bound work as suspending calls. Each method wraps its argument in a lambda and
 * hands it, together with the caller's continuation and the shared RoomDatabase, to
 * FlowUtils.runWith. The three Unit-returning methods pass false, true as the trailing flags, and
 * queryByName passes true, false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScopedActionRunner {
    public final RoomDatabase dispatcher;
    public final ChipsPlaceholder primaryLane;
    public final ChipsPlaceholder secondaryLane;

    public ScopedActionRunner(RoomDatabase dispatcher) {
        this.dispatcher = dispatcher;
        this.primaryLane = new ChipsPlaceholder(0);
        this.secondaryLane = new ChipsPlaceholder(1);
    }

    public final Object dispatchOwner(MyListItem task, kotlin.coroutines.Continuation<? super Unit> scheduler) {
        Object result = FlowUtils.runWith(scheduler, new ActionLambda(23, this, task), this.dispatcher, false, true);
        // The suspension marker must be returned unchanged so that the coroutine resumes later.
        // Any completed result is replaced by Unit because callers expect no value.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }

    public final Object submitRequest(MediaItem plan, kotlin.coroutines.Continuation<? super Unit> scheduler) {
        Object result = FlowUtils.runWith(scheduler, new ActionLambda(22, this, plan), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }

    public final Object queryByName(String targets, kotlin.coroutines.Continuation<? super MediaItem> queue) {
        // Unlike the other methods, this returns the runWith result as is, either a MediaItem or
        // the suspension marker.
        return FlowUtils.runWith(queue, new MediaLambda(targets, 7), this.dispatcher, true, false);
    }

    public final Object submitName(String name, kotlin.coroutines.Continuation<? super Unit> samples) {
        Object result = FlowUtils.runWith(samples, new MediaLambda(name, 10), this.dispatcher, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }
}
