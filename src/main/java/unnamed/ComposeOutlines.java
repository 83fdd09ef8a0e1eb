package unnamed;

/** Two steps the recovered screens repeat: setting a node's key hash, and a string read inside its own group. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyKeyHash(int keyHash, r51 composer, bc setKeyHash, r51 sameComposer) {
        b13.u(setKeyHash, composer, keyHash);
    }

    public static String groupedString(r51 composer, int groupKey, int resId, r51 sameComposer, boolean node) {
        composer.a0(groupKey);
        String text = x33.j(resId, composer);
        composer.q(node);
        return text;
    }
}
