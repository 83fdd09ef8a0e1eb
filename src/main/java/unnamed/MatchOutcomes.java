package unnamed;

/** The outcome for a link that yields no title at all. */
public final class MatchOutcomes extends MatchOutcome {
    public static final MatchOutcomes NONE = new MatchOutcomes();

    private MatchOutcomes() {
        super(null);
    }

    @Override
    public String toString() {
        return "NONE";
    }
}
