// Stands in for androidx.activity.compose.ManagedActivityResultLauncher: Y launches an intent.
package unnamed;

public interface ManagedActivityResultLauncher {
    void launch(android.content.Intent intent);
}
