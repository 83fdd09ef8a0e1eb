// Stands in for a one-axis animation of the recovered code (renamed Animator): animate(target, duration).
package unnamed;

public class Animator {
    public void animate(float target, long durationMillis) {
    }
}
