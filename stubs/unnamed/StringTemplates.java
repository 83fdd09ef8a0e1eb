// Stands in for the string concatenation the Kotlin compiler emits (renamed StringTemplates).
package unnamed;

public final class StringTemplates {
    private StringTemplates() {
    }

    public static String concat(String text, Object value) {
        return text + value;
    }

    // An outlined StringBuilder chain: first + a + second + b + third, left open for more appends.
    public static StringBuilder builderOf(int a, int b, String first, String second, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    public static String format(String first, Object value, String last) {
        return first + value + last;
    }
}
