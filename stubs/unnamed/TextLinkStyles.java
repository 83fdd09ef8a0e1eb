// Stands in for androidx.compose.ui.text.TextLinkStyles (the real class is final): holds the
// real styles of a link.
package unnamed;


public final class TextLinkStyles implements Wrapper {
    public final androidx.compose.ui.text.TextLinkStyles real;

    public TextLinkStyles(androidx.compose.ui.text.TextLinkStyles real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLinkStyles && java.util.Objects.equals(real, ((TextLinkStyles) other).real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }
}
