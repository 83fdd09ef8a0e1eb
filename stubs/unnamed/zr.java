// Stands in for the dispatcher part of ContextHolder kind 16 (renamed zr).
package unnamed;

public final class zr {
}
