// Stands in for androidx.compose.runtime.DisposableEffectScope (renamed ResultScope), the receiver of a disposable effect.
package unnamed;

public final class ResultScope {
}
