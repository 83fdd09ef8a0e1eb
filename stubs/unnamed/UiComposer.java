// Stands in for androidx.compose.runtime.Composer under another recovered name: the adapter of r51.
package unnamed;

public class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
