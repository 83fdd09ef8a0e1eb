package unnamed;

/**
 * What a StripedBar row shows at its end: a short text (LabelTrailing) or a selection mark
 * (SelectionTrailing).
 */
public interface TrailingContent {
}
