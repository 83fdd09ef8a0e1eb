package unnamed;

/** The link's title has the target's tokens (or at least three quarters of them) and year. */
public final class MatchFound extends MatchOutcome {
    public MatchFound(String title) {
        super(title);
    }

    @Override
    public String toString() {
        return "MatchFound(" + title + ")";
    }
}
