// Stands in for a nested Play services message type (renamed rv4) whose class was not recovered: only its
// type is named, as a field or schema entry of a recovered message (nz4).
package unnamed;

public abstract class rv4 extends nz4 {
}
