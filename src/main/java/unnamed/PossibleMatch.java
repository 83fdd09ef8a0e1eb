package unnamed;

/** The link has a title, but its tokens or year do not agree well enough with the target's. */
public final class PossibleMatch extends MatchOutcome {
    public PossibleMatch(String title) {
        super(title);
    }

    @Override
    public String toString() {
        return "PossibleMatch(" + title + ")";
    }
}
