// Stands in for the dispatcher part of ContextHolder kind 16.
package unnamed;

public final class DispatcherPart {
}
