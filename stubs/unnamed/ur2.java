// Stands in for the third part of ContextHolder kind 16 (renamed ur2).
package unnamed;

public final class ur2 {
}
