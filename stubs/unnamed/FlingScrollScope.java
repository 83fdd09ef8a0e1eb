// Stands in for androidx.compose.foundation.gestures.ScrollScope: scrollBy scrolls by a delta and gives what was consumed.
package unnamed;

public interface FlingScrollScope {
    float scrollBy(float delta);
}
