// Stands in for the launcher ActivityResultRegistry.register returns (renamed ResultCallback): the registry, the key and the contract.
package unnamed;

public final class ResultCallback {
    public final Registry registry;
    public final String key;
    public final DefaultMarker contract;

    public ResultCallback(Registry registry, String key, DefaultMarker contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
