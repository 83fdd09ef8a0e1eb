// Stands in for kotlin.collections.CollectionsKt's joinToString with defaults (its $default form is
// synthetic, javac cannot call it): hands on to the real joinToString. Files that import
// kotlin.collections.CollectionsKt get the real class.
package unnamed;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** joinToString(separator, prefix, postfix, ...): a set bit 1/2 of defaults leaves prefix/postfix empty. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object unused, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", null);
    }
}
