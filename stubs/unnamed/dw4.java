// Stands in for a nested Play services message type (renamed dw4) whose class was not recovered: only its
// type is named, as a field or schema entry of a recovered message (nz4).
package unnamed;

public abstract class dw4 extends nz4 {
}
