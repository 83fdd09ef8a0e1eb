// Stands in for an androidx.compose.animation.core.Animatable the bottom sheet animates (renamed jc).
package unnamed;

public class jc {
}
