// Stands in for the fillMaxSize() modifier element under a recovered name (FillModifier).
package unnamed;

public final class FillModifier extends UiModifier {
    public FillModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
