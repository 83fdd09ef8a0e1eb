// Stands in for a value of the merged ContextHolder kind 10's maps (renamed kd2).
package unnamed;

public final class kd2 {
}
