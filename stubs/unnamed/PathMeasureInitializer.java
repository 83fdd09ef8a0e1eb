// Stands in for the initializer lambda of a vector path's lazy PathMeasure (renamed
// PathMeasureInitializer; kind 0, the only one built): a new path measure.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PathMeasureInitializer implements Function0<Object> {
    public final int kind;

    public PathMeasureInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PathMeasureHolder();
    }
}
