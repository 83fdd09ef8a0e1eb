// Stands in for androidx.compose.ui.text.font.FontFamily (renamed FontFamilySpec): SpanStyle's field type, compared by equals in TextStyles.merge.
package unnamed;

public interface FontFamilySpec {
}
