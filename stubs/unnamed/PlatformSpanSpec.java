// Stands in for androidx.compose.ui.text.PlatformSpanStyle (renamed PlatformSpanSpec): SpanStyle's field type, compared by equals in TextStyles.merge.
package unnamed;

public interface PlatformSpanSpec {
}
