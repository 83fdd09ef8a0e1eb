package unnamed;

import kotlin.jvm.functions.Function2;

/** A focusable card (PlayerUi.kt PlayerFocusCard), as the seek bar frames its track. */
public final class FocusSurface {
    private FocusSurface() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Card(h41 onClick, Object modifier, ListItemStyle style, float radius, Object shape, boolean a, long color, long focusedColor, String label,
            j41 onFocus, o40 content, r51 composer, int changed, int defaults) {
        PlayerUiKt.PlayerFocusCard(onClick, ic2.realOf(modifier), radius, label, onFocus, (Function2) content.real, composer.real, 0);
        composer.refresh();
    }
}
