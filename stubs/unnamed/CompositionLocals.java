// Stands in for androidx.compose.material3.TypographyKt under another recovered name (CompositionLocals):
// LocalTypography, read as the py2 stand-in (q94.b).
package unnamed;

public final class CompositionLocals {
    public static final zt3 LocalTypography = q94.b;

    private CompositionLocals() {
    }
}
