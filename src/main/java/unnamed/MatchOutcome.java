package unnamed;

/**
 * What TitleMatcher.matchTitle concludes about a candidate link: no title could be read from it
 * (MatchOutcomes.NONE), its title may be the wanted one (PossibleMatch), or it is (MatchFound).
 */
public abstract class MatchOutcome {
    /** The title read from the link; null only for NONE. */
    public final String title;

    protected MatchOutcome(String title) {
        this.title = title;
    }
}
