// Stands in for androidx.lifecycle.Lifecycle.State (renamed av1).
package unnamed;

public enum av1 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
