// Stands in for androidx.compose.foundation.layout.PaddingValues (renamed PaddingValues in package
// unnamed): its sides in dp, left and right along a layout direction.
package unnamed;

public interface PaddingValues {
    float top();

    float bottom();

    float left(LayoutDirection direction);

    float right(LayoutDirection direction);
}
