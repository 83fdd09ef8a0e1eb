package unnamed;

/**
 * The last chip of a detail page's chip row, for what the device adds to a title: where casting is
 * available and a device is connected, a chip that plays the title on it (PageUiKt.CastChip).
 */
public class ItemSlot {
    public void render(ItemIdent item, Composer composer, int changed) {
        PageUiKt.CastChip(item, composer.real, 0);
        composer.refresh();
    }
}
