// Stands in for androidx.compose.ui.Modifier (renamed ic2): holds the real modifier chain, which the
// stand-ins of the modifier factories extend and hand to real layouts.
package unnamed;

import androidx.compose.ui.Modifier;

public class ic2 implements Wrapper {
    public final Modifier real;

    protected ic2(Modifier real) {
        this.real = real;
    }

    /** The stand-in of a real modifier chain: the leaf of the alias chain, so it passes as each name. */
    public static ic2 of(Modifier real) {
        return new unnamed.Modifier(real);
    }

    /** The real modifier of a stand-in or of a real modifier; null is the empty modifier. */
    public static Modifier realOf(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) Wrapper.real(modifier);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public ic2 then(Object other) {
        return of(real.then(realOf(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ic2 && ((ic2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** then (the recovered name c). */
    public ic2 c(Object other) {
        return then(other);
    }
}
