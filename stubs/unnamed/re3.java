// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (renamed re3): a
// registration that can be undone.
package unnamed;

public interface re3 extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
