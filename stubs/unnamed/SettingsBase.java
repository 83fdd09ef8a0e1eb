// Stands in for a renamed library base class (SettingsBase) built with a value-equivalence policy
// (androidx.compose.runtime.SnapshotMutationPolicy, recovered as SearchProvider): holds the policy.
package unnamed;

public abstract class SettingsBase {
    public final SearchProvider policy;

    protected SettingsBase(SearchProvider policy) {
        this.policy = policy;
    }
}
