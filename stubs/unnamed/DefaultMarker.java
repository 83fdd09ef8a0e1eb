// Stands in for androidx.activity.result.contract.ActivityResultContract (renamed DefaultMarker) as the registration holds it.
package unnamed;

public abstract class DefaultMarker {
}
