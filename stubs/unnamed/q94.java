// Stands in for androidx.compose.material3.TypographyKt (renamed q94): b = LocalTypography, read as
// the stand-in py2.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class q94 {
    public static final zt3 b = new zt3(TypographyKt.getLocalTypography(), value -> new py2((Typography) value));
}
