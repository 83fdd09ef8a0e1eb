/*
 * A shared SubtitleFetcher that matches no candidate. Its getValue throws IllegalStateException,
 * so callers must not read a value from it.
 */
package unnamed;

public final class NeverMatchingNode extends SubtitleFetcher {
    public static final NeverMatchingNode INSTANCE = new NeverMatchingNode();

    @Override // unnamed.SubtitleFetcher
    public final boolean matches(MatchCandidate candidate) {
        return false;
    }

    @Override // unnamed.SubtitleFetcher
    public final Object getValue() {
        throw new IllegalStateException("");
    }
}
