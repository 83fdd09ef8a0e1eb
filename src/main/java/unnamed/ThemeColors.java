package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colours under the name the player and the text rows use (packed Compose colours), on
 * top of AppPalette's: the surfaces, the text on them, the controls' top scrim and the status dots
 * (playing, loading, failed).
 */
public final class ThemeColors extends AppPalette {
    public static final long background = ColorKt.Color(0xFF000000);
    public static final long surface = ColorKt.Color(0xFF1B1D24);
    public static final long onSurface = AppPalette.onBackground;
    public static final long onSurfaceMuted = ColorKt.Color(0xFFB4B6BF);
    public static final long scrimTop = ColorKt.Color(0x00000000);
    public static final long TITLE = AppPalette.onBackground;
    public static final long BODY = ColorKt.Color(0xFFD0D2DA);
    public static final long CAPTION = ColorKt.Color(0xFF9A9CA6);
    public static final long firstStatusColor = ColorKt.Color(0xFF4CD07D);
    public static final long secondStatusColor = AppPalette.accent;
    public static final long thirdStatusColor = AppPalette.error;

    private ThemeColors() {
    }
}
