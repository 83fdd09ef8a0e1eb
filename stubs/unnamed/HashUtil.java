// Stands in for the string concatenation the Kotlin compiler emits (renamed HashUtil in this role):
// concat joins the parts in order.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
