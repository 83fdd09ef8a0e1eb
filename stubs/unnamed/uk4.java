// Stands in for two renamed library pieces under one name (uk4): x = Modifier.focusProperties (the
// block gets the real FocusProperties), j = material3's indeterminate LinearProgressIndicator, C =
// currentCompositeKeyHash.
package unnamed;

public final class uk4 {
    private uk4() {
    }

    public static ic2 x(Object modifier, j41 block) {
        return ic2.of(PlayerShims.focusLinks(ic2.realOf(modifier), value -> block.b(value)));
    }

    public static void j(Object progress, Object modifier, r51 composer, int changed, int defaults) {
        PlayerShims.LinearSpinner(ic2.realOf(modifier), composer.real, 0);
        composer.refresh();
    }

    /** currentCompositeKeyHash: the Int hash of the composer's composite key. */
    public static int C(r51 composer) {
        return Long.hashCode(composer.real.getCompositeKeyHashCode());
    }
}
