// Stands in for a renamed saveable-state holder (pe3): entries by key (j) and the restored values (i).
package unnamed;

public final class pe3 {
    public final nf2 j = new nf2();
    public final java.util.Map<Object, Object> i = new java.util.HashMap<>();
}
