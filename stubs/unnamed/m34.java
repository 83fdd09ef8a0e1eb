// Stands in for androidx.compose.ui.text.TextLinkStyles (renamed m34; the real class is final): holds the
// real styles of a link.
package unnamed;

import androidx.compose.ui.text.TextLinkStyles;

public final class m34 implements Wrapper {
    public final TextLinkStyles real;

    public m34(TextLinkStyles real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m34 && java.util.Objects.equals(real, ((m34) other).real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }
}
