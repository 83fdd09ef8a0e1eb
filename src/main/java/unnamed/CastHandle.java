package unnamed;

/**
 * What the screens need to offer casting: present only on devices where casting is available.
 */
public final class CastHandle {
    public final CastController controller;
    /** Whether the device sheet (opened from the top bar's cast button) is shown. */
    public final MutableSnapshotState sheetOpen = StateAndSqlHelpers.mutableStateOf(Boolean.FALSE);

    public CastHandle(CastController controller) {
        this.controller = controller;
    }
}
