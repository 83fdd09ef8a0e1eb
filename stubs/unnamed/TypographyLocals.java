// Stands in for androidx.compose.material3.TypographyKt: LocalTypography, read as
// the stand-in TypographyStyles.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class TypographyLocals {
    public static final AdaptingCompositionLocal localTypography = new AdaptingCompositionLocal(TypographyKt.getLocalTypography(), value -> new TypographyStyles((Typography) value));
}
