// Stands in for androidx.compose.runtime.SnapshotMutationPolicy (renamed SearchProvider): whether two
// values count as the same.
package unnamed;

public interface SearchProvider {
    boolean equivalent(Object first, Object second);
}
