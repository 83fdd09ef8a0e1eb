// Stands in for a layout node of the recovered layout code (renamed LayoutNodeHolder): its accessibility info (NodeInfo), null when it has none.
package unnamed;

public class LayoutNodeHolder {
    public NodeInfo info;
}
