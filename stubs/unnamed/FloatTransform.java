// Stands in for androidx.compose.foundation.gestures.ScrollScope (renamed FloatTransform): scrollBy.
package unnamed;

public interface FloatTransform {
    float scrollBy(float pixels);
}
