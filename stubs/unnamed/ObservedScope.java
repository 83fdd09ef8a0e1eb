// Stands in for a renamed snapshot observer scope (ObservedScope).
package unnamed;

public interface ObservedScope {
}
