// Stands in for the value MergedSaver.m gives.
package unnamed;

public interface CombinedValue {
}
