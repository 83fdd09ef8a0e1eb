// Stands in for androidx.compose.ui.Modifier: holds the real modifier chain, which the
// stand-ins of the modifier factories extend and hand to real layouts.
package unnamed;

import androidx.compose.ui.Modifier;

public class ModifierChain implements Wrapper {
    public final Modifier real;

    protected ModifierChain(Modifier real) {
        this.real = real;
    }

    /** The stand-in of a real modifier chain: a Modifier, so it passes as either name. */
    public static ModifierChain of(Modifier real) {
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

    public ModifierChain then(Object other) {
        return of(real.then(realOf(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && ((ModifierChain) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** then, under the recovered code's name for it. */
    public ModifierChain thenModifier(Object other) {
        return then(other);
    }
}
