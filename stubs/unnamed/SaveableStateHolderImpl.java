// Stands in for a renamed saveable-state holder (SaveableStateHolderImpl): entries by key (registries) and the restored values (savedStates).
package unnamed;

public final class SaveableStateHolderImpl {
    public final MutableScatterMap registries = new MutableScatterMap();
    public final java.util.Map<Object, Object> savedStates = new java.util.HashMap<>();
}
