// Stands in for Coil's ViewTargetRequestDelegate (renamed AttachmentState; internal in Coil): the image
// loader (observer), the request, the lifecycle it observes (registry), the job running the request and the
// target when it observes the lifecycle too (key).
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import kotlinx.coroutines.Job;

public final class AttachmentState implements DefaultLifecycleObserver {
    public final ObserverScope observer;
    public final RequestData request;
    public final RegistryKey key;
    public final PlayerRegistry registry;
    public final Job job;

    public AttachmentState(ObserverScope observer, RequestData request, RegistryKey key, PlayerRegistry registry, Job job) {
        this.observer = observer;
        this.request = request;
        this.key = key;
        this.registry = registry;
        this.job = job;
    }
}
