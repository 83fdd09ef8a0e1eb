// Stands in for a renamed library environment check (Environment): isAvailable is whether an Android
// runtime is there (android.os.Build reports an SDK level), as under the device or Robolectric.
package unnamed;

public final class Environment {
    private Environment() {
    }

    public static boolean isAvailable() {
        return android.os.Build.VERSION.SDK_INT > 0;
    }
}
