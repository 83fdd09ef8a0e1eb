// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (renamed j02): Y launches an intent.
package unnamed;

public interface j02 {
    void Y(android.content.Intent intent);
}
