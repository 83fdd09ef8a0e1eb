package unnamed;

/** A settings row with nothing at its end: a row that opens something (a tab, a panel, a screen). */
public final class NoContent {
    public static final NoContent INSTANCE = new NoContent();

    private NoContent() {
    }
}
