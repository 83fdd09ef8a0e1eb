// Stands in for material3 NavigationBar.kt's private sizes (renamed ItemMetrics), in Dp: iconTopInset is
// IndicatorVerticalPadding, (the active indicator's 32 - the icon's 24) / 2.
package unnamed;

public final class ItemMetrics {
    public static final float iconTopInset = 4.0f;

    private ItemMetrics() {
    }
}
