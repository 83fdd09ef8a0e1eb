// Stands in for the host a DataSourceTask builds for (renamed DataSourceHost): the keys of its two
// steps, the executor that runs a named step, and the source of the current frame.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DataSourceHost {
    public final Key dataKey = new Key();
    public final Key positionerKey = new Key();
    public final StepExecutor executor = new StepExecutor();
    public final AtomicReference<Frame> source = new AtomicReference<>();

    /** Runs a named step: the callback stores the step's result in its reference. */
    public static final class StepExecutor {
        public void run(String name, Key key, ResultCallback callback) {
            callback.run();
        }
    }
}
