/*
 * Forwards an int to the ExoPlayerHolder held in a ViewModelHolder, dispatching it with codes 1
 * and 19 unless that holder is marked dismissed.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class ControllerIntConsumer implements IntConsumer {

    public final ViewModelHolder viewModelHolder;

    public ControllerIntConsumer(ViewModelHolder viewModelHolder) {
        this.viewModelHolder = viewModelHolder;
    }

    @Override
    public final void accept(int eventCount) {
        ExoPlayerHolder receiver = (ExoPlayerHolder) this.viewModelHolder.viewModel;
        if (!receiver.dismissed) {
            receiver.dispatch(1, 19, eventCount);
        }
    }
}
