package unnamed;

/** The colour of a value shown at the end of a settings row: Accent draws attention (an expiry soon). */
public enum TextColor {
    Neutral,
    Accent
}
