// Stands in for androidx.compose.foundation.gestures.ScrollScope (renamed ih3): a scrolls by a delta and gives what was consumed.
package unnamed;

public interface ih3 {
    float a(float delta);
}
