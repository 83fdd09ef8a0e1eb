// Stands in for the initializer lambda of a vector path's lazy PathMeasure (renamed
// PathMeasureInitializer; kind 0, the only one built): a new path measure.
package unnamed;

public final class PathMeasureInitializer implements NoArgLambda {
    public final int kind;

    public PathMeasureInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new PathMeasureHolder();
    }
}
