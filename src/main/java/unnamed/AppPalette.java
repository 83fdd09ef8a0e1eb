package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colours (packed Compose colours): the background, the text on it (onBackground), the
 * accent, the two stops of the accent glow (glowStart, glowEnd) and the text of a failure (error).
 */
public class AppPalette {
    public static final long backgroundColor = ColorKt.Color(0xFF0E0F13);
    public static final long accent = ColorKt.Color(0xFFF5B82E);
    public static final long onBackground = ColorKt.Color(0xFFF2F2F5);
    public static final long glowStart = ColorKt.Color(0xFFF5B82E);
    public static final long glowEnd = ColorKt.Color(0x00F5B82E);
    public static final long error = ColorKt.Color(0xFFFF8A80);
}
