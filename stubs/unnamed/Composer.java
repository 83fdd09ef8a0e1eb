// Stands in for androidx.compose.runtime.Composer under its readable recovered name: the same adapter
// as r51 (see there), one level down the chain so that one object is every composer alias.
package unnamed;

public class Composer extends r51 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
