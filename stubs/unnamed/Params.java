// Stands in for the error context handed to Compose runtime's operations (renamed Params; internal in the
// real runtime); ResetOp calls no member of it.
package unnamed;

public interface Params {
}
