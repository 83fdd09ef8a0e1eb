// Stands in for a MutableScatterMap helper (renamed ScatterMapHelpers.putUnderKey): puts the value under its key with the
// lambda's key.
package unnamed;

public final class ScatterMapHelpers {
    private ScatterMapHelpers() {
    }

    public static void putUnderKey(MutableScatterMap target, DispatchEntry value, KeyCapturingLambda action) {
        target.put(value, action.key);
    }
}
