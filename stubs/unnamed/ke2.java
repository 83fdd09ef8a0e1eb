// Stands in for a renamed snapshot-read index (ke2): the scopes by state (b).
package unnamed;

public final class ke2 {
    public final nf2 b = new nf2();
}
