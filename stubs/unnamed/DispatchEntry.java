// Stands in for a value of the merged ContextHolder kind 10's maps.
package unnamed;

public final class DispatchEntry {
}
