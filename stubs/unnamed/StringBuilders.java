// Stands in for Kotlin's string-template helper (renamed StringBuilders): of = a StringBuilder holding
// the parts one after another.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
