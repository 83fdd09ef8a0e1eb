// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle (renamed DrawStyleSpec): SpanStyle's field type, compared by equals in TextStyles.merge.
package unnamed;

public interface DrawStyleSpec {
}
