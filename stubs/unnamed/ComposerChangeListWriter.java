// Stands in for the Compose runtime's ComposerChangeListWriter: b the change list, e whether it is rendering.
package unnamed;

public class ComposerChangeListWriter {
    public ChangeList changeList;
    public boolean implicitRootStart;
}
