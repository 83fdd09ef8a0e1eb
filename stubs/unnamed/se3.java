// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (renamed se3): the registry
// rememberSaveable's holder registers its value with.
package unnamed;

public interface se3 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
