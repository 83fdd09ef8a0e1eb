/*
 * Pairs one SourceEntry with one TargetEntry; neither field is checked for null.
 */
package unnamed;

public final class SourcePair {

    public final SourceEntry source;
    public final TargetEntry target;

    public SourcePair( SourceEntry source, TargetEntry target) {
        this.source = source;
        this.target = target;
    }

}
