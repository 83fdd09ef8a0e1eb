// Stands in for Coil's AsyncImagePainter.DefaultTransform (renamed IndexFactory, kind 13): a state
// transform that hands the state back unchanged.
package unnamed;

public final class IndexFactory implements LayoutAction {
    public final int kind;

    public IndexFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object state) {
        return state;
    }
}
