// Stands in for dagger.Lazy.
package unnamed;

public interface DaggerLazy extends DaggerProvider {
}
