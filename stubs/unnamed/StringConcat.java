// Stands in for the string concatenation helper the compiler emitted (renamed StringConcat): join
// appends a number to a text.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String text, int number) {
        return text + number;
    }
}
