// Stands in for androidx.compose.animation.core.Animatable (renamed um3).
package unnamed;

public interface um3 {
}
