// Stands in for dagger.Lazy (renamed lp1).
package unnamed;

public interface lp1 extends bu0 {
}
