// Stands in for the Compose runtime's ComposerChangeListWriter (renamed s50): b the change list, e whether it is rendering.
package unnamed;

public class s50 {
    public gy b;
    public boolean e;
}
