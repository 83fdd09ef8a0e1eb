// Stands in for androidx.compose.material3.Typography (renamed py2): its text styles as z34, in the
// order the real class declares them (a = displayLarge ... o = labelSmall).
package unnamed;

import androidx.compose.material3.Typography;

public final class py2 implements Wrapper {
    public final Typography real;
    public final z34 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public py2(Typography real) {
        this.real = real;
        a = new z34(real.getDisplayLarge());
        b = new z34(real.getDisplayMedium());
        c = new z34(real.getDisplaySmall());
        d = new z34(real.getHeadlineLarge());
        e = new z34(real.getHeadlineMedium());
        f = new z34(real.getHeadlineSmall());
        g = new z34(real.getTitleLarge());
        h = new z34(real.getTitleMedium());
        i = new z34(real.getTitleSmall());
        j = new z34(real.getBodyLarge());
        k = new z34(real.getBodyMedium());
        l = new z34(real.getBodySmall());
        m = new z34(real.getLabelLarge());
        n = new z34(real.getLabelMedium());
        o = new z34(real.getLabelSmall());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
