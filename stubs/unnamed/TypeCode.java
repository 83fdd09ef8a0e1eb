// Stands in for androidx.webkit's WebViewFeatureInternal.getUnsupportedOperationException (renamed
// TypeCode.reportUnsupported; not served): throws it with the given message.
package unnamed;

public final class TypeCode {
    private TypeCode() {
    }

    public static void reportUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
