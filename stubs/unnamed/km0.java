// Stands in for androidx.compose.runtime.DisposableEffectScope (renamed km0).
package unnamed;

public interface km0 {
}
