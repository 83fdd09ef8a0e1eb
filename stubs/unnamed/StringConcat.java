// Stands in for the string concatenation helpers the compiler emitted (renamed StringConcat): join
// appends a number to a text; start / concatFields build a data class's toString in a StringBuilder, finish ends it;
// combineFloat (also mixFloat) is a step of its hashCode.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    /** The same as join, under the name SidePanelTransition calls. */
    public static String concat(String text, int number) {
        return join(text, number);
    }

    public static String join(String text, int number) {
        return text + number;
    }

    public static StringBuilder start(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** (hash + value.hashCode()) * multiplier for a Float property. */
    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** combineFloat under the name PainterElement calls. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return combineFloat(value, hash, multiplier);
    }

    /** start under the name FontSpec calls. */
    public static StringBuilder concatFields(String first, String second, String third, String fourth, String fifth) {
        return start(first, second, third, fourth, fifth);
    }
}
