// Stands in for the string-template builder Kotlin's generated data-class toString calls under another
// recovered name (StringBuilderUtils): hands on to HashUtil.formatMessage.
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** The builder of first + value + second + other + third, left open for more. */
    public static StringBuilder startWithPair(int value, int other, String first, String second, String third) {
        return HashUtil.formatMessage(value, other, first, second, third);
    }
}
