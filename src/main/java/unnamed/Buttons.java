package unnamed;

/** The player's buttons (PlayerUi.kt): a text button with an icon, and the control row's round icon button. */
public final class Buttons {
    private Buttons() {
    }

    public static void ActionButton(String label, h41 onClick, Object modifier, Object colors, int icon, boolean a, boolean b, Object extra, r51 composer,
            int changed, int defaults) {
        PlayerUiKt.PlayerActionButton(label, onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : ic2.realOf(modifier), icon, composer.real, 0);
        composer.refresh();
    }

    public static void ControlIcon(int icon, String label, h41 onClick, Object modifier, boolean active, j41 onFocus, r51 composer, int changed, int defaults) {
        PlayerUiKt.PlayerControlIcon(icon, label, onClick, ic2.realOf(modifier), active, onFocus, composer.real, 0);
        composer.refresh();
    }
}
