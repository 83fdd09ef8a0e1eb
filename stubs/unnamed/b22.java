// Stands in for a renamed library anchored-drag state (b22).
package unnamed;

public interface b22 extends kk1 {
}
