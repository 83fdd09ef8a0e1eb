// Stands in for the hash and string-building helpers Kotlin's generated data-class and string-template code
// calls (renamed HashUtil): plain Java doing the same.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String appendIntAndBuild(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The same as appendIntAndBuild, under the name MalformedDataException calls. */
    public static String finishWith(int value, String suffix, StringBuilder builder) {
        return appendIntAndBuild(value, suffix, builder);
    }

    /** combineBoolean under the name PainterElement calls. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    /** (hash + value.hashCode()) * multiplier, one step of a generated hashCode. */
    public static int hashWithLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The string concatenation the compiler emits: the parts in order. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The same as concat, under the name SolidColorBrush calls. */
    public static String format(String first, String second, String third) {
        return concat(first, second, third);
    }

    /** The builder of first + value + second + other + third, left open for more. */
    public static StringBuilder formatMessage(int value, int other, String first, String second, String third) {
        return new StringBuilder().append(first).append(value).append(second).append(other).append(third);
    }

    /** prefix + value + suffix, the concatenation of a one-value string template. */
    public static String wrapInt(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** The builder of prefix + value + suffix, left open for more (the list-index messages build it so). */
    public static StringBuilder newMessageBuilder(String prefix, String suffix, int value) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    /** hashWithLong under the name ColorSet calls: (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, long value) {
        return hashWithLong(hash, multiplier, value);
    }

    /** hashWithLong under the name FontSpec calls. */
    public static int combineLong(int hash, int multiplier, long value) {
        return hashWithLong(hash, multiplier, value);
    }

    /** (hash + value.hashCode()) * multiplier for a Boolean property. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix, the concatenation of a one-value string template (a String value). */
    public static String wrapString(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
