// Stands in for a key of the merged ContextHolder kind 10's maps (renamed md2).
package unnamed;

public final class md2 {
}
