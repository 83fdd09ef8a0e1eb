// Stands in for an animation spec of Compose.
package unnamed;

public class AnimationSpec {
}
