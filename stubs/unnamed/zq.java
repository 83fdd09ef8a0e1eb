// Stands in for the interface whose m() zx1 wraps (renamed zq).
package unnamed;

public interface zq {
    Object m();
}
