// Stands in for androidx.compose.material3.Typography: its text styles as TextStyle, in the
// order the real class declares them (a = displayLarge ... o = labelSmall).
package unnamed;

import androidx.compose.material3.Typography;

public final class TypographyStyles implements Wrapper {
    public final Typography real;
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public TypographyStyles(Typography real) {
        this.real = real;
        a = new TextStyle(real.getDisplayLarge());
        b = new TextStyle(real.getDisplayMedium());
        c = new TextStyle(real.getDisplaySmall());
        d = new TextStyle(real.getHeadlineLarge());
        e = new TextStyle(real.getHeadlineMedium());
        f = new TextStyle(real.getHeadlineSmall());
        g = new TextStyle(real.getTitleLarge());
        h = new TextStyle(real.getTitleMedium());
        i = new TextStyle(real.getTitleSmall());
        j = new TextStyle(real.getBodyLarge());
        k = new TextStyle(real.getBodyMedium());
        l = new TextStyle(real.getBodySmall());
        m = new TextStyle(real.getLabelLarge());
        n = new TextStyle(real.getLabelMedium());
        o = new TextStyle(real.getLabelSmall());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
