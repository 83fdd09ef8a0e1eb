// Stands in for androidx.compose.ui.text.style.BaselineShift (renamed BaselineShiftSpec): SpanStyle's field type, compared by equals in TextStyles.merge.
package unnamed;

public interface BaselineShiftSpec {
}
