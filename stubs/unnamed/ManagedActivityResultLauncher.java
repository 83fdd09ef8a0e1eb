// Stands in for androidx.activity.compose.ManagedActivityResultLauncher: Y launches an intent.
package unnamed;

public interface ManagedActivityResultLauncher {
    void Y(android.content.Intent intent);
}
