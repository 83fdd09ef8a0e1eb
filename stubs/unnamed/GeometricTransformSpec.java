// Stands in for androidx.compose.ui.text.style.TextGeometricTransform (renamed GeometricTransformSpec): SpanStyle's field type, compared by equals in TextStyles.merge.
package unnamed;

public interface GeometricTransformSpec {
}
