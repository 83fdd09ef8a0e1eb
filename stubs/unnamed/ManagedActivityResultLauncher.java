// Stands in for androidx.activity.compose.ManagedActivityResultLauncher: launch(intent) launches an intent.
package unnamed;

public interface ManagedActivityResultLauncher {
    void launch(android.content.Intent intent);
}
