// Stands in for androidx.compose.material3.TypographyKt under another recovered name (CompositionLocals):
// LocalTypography, read as the TypographyStyles stand-in (TypographyLocals.localTypography).
package unnamed;

public final class CompositionLocals {
    public static final AdaptingCompositionLocal LocalTypography = TypographyLocals.localTypography;

    private CompositionLocals() {
    }
}
