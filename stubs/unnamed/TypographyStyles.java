// Stands in for androidx.compose.material3.Typography: its text styles as TextStyle, in the
// order the real class declares them (displayLarge ... labelSmall).
package unnamed;

import androidx.compose.material3.Typography;

public final class TypographyStyles implements Wrapper {
    public final Typography real;
    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    public TypographyStyles(Typography real) {
        this.real = real;
        displayLarge = new TextStyle(real.getDisplayLarge());
        displayMedium = new TextStyle(real.getDisplayMedium());
        displaySmall = new TextStyle(real.getDisplaySmall());
        headlineLarge = new TextStyle(real.getHeadlineLarge());
        headlineMedium = new TextStyle(real.getHeadlineMedium());
        headlineSmall = new TextStyle(real.getHeadlineSmall());
        titleLarge = new TextStyle(real.getTitleLarge());
        titleMedium = new TextStyle(real.getTitleMedium());
        titleSmall = new TextStyle(real.getTitleSmall());
        bodyLarge = new TextStyle(real.getBodyLarge());
        bodyMedium = new TextStyle(real.getBodyMedium());
        bodySmall = new TextStyle(real.getBodySmall());
        labelLarge = new TextStyle(real.getLabelLarge());
        labelMedium = new TextStyle(real.getLabelMedium());
        labelSmall = new TextStyle(real.getLabelSmall());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
