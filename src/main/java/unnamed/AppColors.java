package unnamed;

/**
 * The app's colours under the names the screens' lists use: textPrimary is the text colour, accent
 * the accent, textSecondary the text colour at 70% for secondary lines.
 */
public final class AppColors extends AppPalette {
    public static final long textPrimary = AppPalette.onBackground;
    public static final long accent = AppPalette.accent;
    public static final long textSecondary = androidx.compose.ui.graphics.ColorKt.Color(0xB3F2F2F5);

    private AppColors() {
    }
}
