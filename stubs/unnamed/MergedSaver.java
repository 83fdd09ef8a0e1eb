// Stands in for two library interfaces of the merged ContextHolder: m gives the
// combined value, save applies the block to a receiver.
package unnamed;

public interface MergedSaver {
    CombinedValue m();

    Object save(RememberSaveableHolder receiver, Object value);
}
