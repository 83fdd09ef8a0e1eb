// Stands in for the tc0 built from a zq value and a z82 (renamed zx1).
package unnamed;

public final class zx1 implements tc0 {
    public final Object first;
    public final z82 second;

    public zx1(Object first, z82 second) {
        this.first = first;
        this.second = second;
    }
}
