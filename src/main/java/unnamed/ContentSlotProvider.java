package unnamed;

/**
 * What a list row shows at its end, under the name the sheets use (TrailingContent elsewhere):
 * TextContentSlot is a short text, AnyRendererKt a selection mark.
 */
public interface ContentSlotProvider extends TrailingContent {
}
