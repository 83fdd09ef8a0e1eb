// Stands in for a renamed snapshot-read index (ObservedScopeMap): the scopes by state (valueToScopes).
package unnamed;

public final class ObservedScopeMap {
    public final MutableScatterMap valueToScopes = new MutableScatterMap();
}
