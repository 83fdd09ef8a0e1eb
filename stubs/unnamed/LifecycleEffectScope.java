// Stands in for a renamed lifecycle-aware state (LifecycleEffectScope).
package unnamed;

public interface LifecycleEffectScope {
}
