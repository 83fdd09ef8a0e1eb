// Stands in for a coroutine scope part of ContextHolder kind 16.
package unnamed;

public final class ScopePart {
}
