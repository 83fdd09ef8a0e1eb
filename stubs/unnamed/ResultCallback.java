// Stands in for the launcher ActivityResultRegistry.register returns (renamed ResultCallback): the registry, the key and the contract;
// also a DataSourceTask step's callback, ResultCallback(2, ref, factory), which stores the factory's result in ref.
package unnamed;

public final class ResultCallback {
    public final Registry registry;
    public final String key;
    public final DefaultMarker contract;

    public ResultCallback(Registry registry, String key, DefaultMarker contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = 0;
        this.ref = null;
        this.factory = null;
    }

    public final int kind;
    public final TrackRef ref;
    public final kotlin.jvm.functions.Function0 factory;

    public ResultCallback(int kind, TrackRef ref, kotlin.jvm.functions.Function0 factory) {
        this.registry = null;
        this.key = null;
        this.contract = null;
        this.kind = kind;
        this.ref = ref;
        this.factory = factory;
    }

    /** The step's body: the factory's result goes into the reference. */
    public void run() {
        ref.value = factory.invoke();
    }
}
