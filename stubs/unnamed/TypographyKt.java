// Stands in for androidx.compose.material3.TypographyKt:
// LocalTypography, read as the TypographyStyles stand-in (TypographyLocals.localTypography).
package unnamed;

public final class TypographyKt {
    public static final AdaptingCompositionLocal LocalTypography = TypographyLocals.localTypography;

    private TypographyKt() {
    }
}
