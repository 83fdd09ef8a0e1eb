// Stands in for a Compose UI node that draws (renamed s61): x is told the node it was asked for.
package unnamed;

public class s61 extends hc2 {
    public Object target;

    public void x(Object node) {
        this.target = node;
    }
}
