// Stands in for the remember manager handed to Compose runtime's operations (renamed Stats; internal in the
// real runtime); ResetOp calls no member of it.
package unnamed;

public interface Stats {
}
