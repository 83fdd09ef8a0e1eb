// Stands in for the receiver rc0.t hands to its block (renamed ne3).
package unnamed;

public final class ne3 {
}
