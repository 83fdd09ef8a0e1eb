// Stands in for androidx.compose.ui.text.intl.LocaleList (renamed LocaleListSpec): SpanStyle's field type, compared by equals in TextStyles.merge.
package unnamed;

public interface LocaleListSpec {
}
