// Stands in for the second set of material3 typography tokens CacheProvider's kind 2 reads (renamed
// TypographyDarkDefaults): the fifteen default text styles, read from the real default Typography.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class TypographyDarkDefaults {
    private static final Typography DEFAULTS = new Typography();
    public static final TextStyle displayLarge = DEFAULTS.getDisplayLarge();
    public static final TextStyle displayMedium = DEFAULTS.getDisplayMedium();
    public static final TextStyle displaySmall = DEFAULTS.getDisplaySmall();
    public static final TextStyle headlineLarge = DEFAULTS.getHeadlineLarge();
    public static final TextStyle headlineMedium = DEFAULTS.getHeadlineMedium();
    public static final TextStyle headlineSmall = DEFAULTS.getHeadlineSmall();
    public static final TextStyle titleLarge = DEFAULTS.getTitleLarge();
    public static final TextStyle titleMedium = DEFAULTS.getTitleMedium();
    public static final TextStyle titleSmall = DEFAULTS.getTitleSmall();
    public static final TextStyle bodyLarge = DEFAULTS.getBodyLarge();
    public static final TextStyle bodyMedium = DEFAULTS.getBodyMedium();
    public static final TextStyle bodySmall = DEFAULTS.getBodySmall();
    public static final TextStyle labelLarge = DEFAULTS.getLabelLarge();
    public static final TextStyle labelMedium = DEFAULTS.getLabelMedium();
    public static final TextStyle labelSmall = DEFAULTS.getLabelSmall();

    private TypographyDarkDefaults() {
    }
}
