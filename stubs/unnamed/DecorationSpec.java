// Stands in for androidx.compose.ui.text.style.TextDecoration (renamed DecorationSpec): SpanStyle's field type, compared by equals in TextStyles.merge.
package unnamed;

public interface DecorationSpec {
}
