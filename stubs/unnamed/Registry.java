// Stands in for androidx.activity.result.ActivityResultRegistry's state as the registration reads it (renamed Registry): saved results, the key/request-code maps, pending results and the registered callbacks.
package unnamed;

public class Registry {
    public final android.os.Bundle savedState = new android.os.Bundle();
    public final java.util.Map idToKey = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap pending = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap keyToId = new java.util.LinkedHashMap();
    public final java.util.Map entries = new java.util.LinkedHashMap();
}
