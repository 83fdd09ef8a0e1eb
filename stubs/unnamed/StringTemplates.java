// Stands in for the string concatenation the Kotlin compiler emits (renamed StringTemplates).
package unnamed;

public final class StringTemplates {
    private StringTemplates() {
    }

    public static String concat(String text, Object value) {
        return text + value;
    }

    public static String format(String first, Object value, String last) {
        return first + value + last;
    }
}
