// Stands in for a coroutine scope part of ContextHolder kind 16 (renamed zg0).
package unnamed;

public final class zg0 {
}
