package unnamed;

/**
 * A label over a picture; hands on to HomeUiKt.Caption. The flags after the composer are the
 * recovered change and default masks, which the composable does not need.
 */
public final class CaptionKt {
    private CaptionKt() {
    }

    public static void caption(String text, Object modifier, Object unusedSlot, Composer composer, int changed, int defaults) {
        HomeUiKt.Caption(text, ic2.realOf(modifier), composer.real, 0);
        composer.refresh();
    }
}
