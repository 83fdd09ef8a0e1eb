// Stands in for androidx.compose.material3.TypographyKt under another recovered name (CompositionLocals):
// LocalTypography, read as the TypographyStyles stand-in (TypographyLocals.b).
package unnamed;

public final class CompositionLocals {
    public static final AdaptingCompositionLocal LocalTypography = TypographyLocals.b;

    private CompositionLocals() {
    }
}
