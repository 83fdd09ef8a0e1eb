// Stands in for androidx.compose.foundation.layout.SizeKt under another recovered name (Colors):
// alpha = fillMaxWidth(fraction), fill = fillMaxSize().
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

public final class Colors {
    public static final ContentProvider fill = (ContentProvider) ic2.of(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));

    private Colors() {
    }

    public static ItemInfo alpha(Object modifier, float fraction) {
        return (ItemInfo) ic2.of(SizeKt.fillMaxWidth(ic2.realOf(modifier), fraction));
    }
}
