// Stands in for a renamed snapshot-read index (ObservedScopeMap): the scopes by state (b).
package unnamed;

public final class ObservedScopeMap {
    public final MutableScatterMap valueToScopes = new MutableScatterMap();
}
