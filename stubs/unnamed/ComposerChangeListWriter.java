// Stands in for the Compose runtime's ComposerChangeListWriter: the change list, and whether it is rendering (implicitRootStart).
package unnamed;

public class ComposerChangeListWriter {
    public ChangeList changeList;
    public boolean implicitRootStart;
}
