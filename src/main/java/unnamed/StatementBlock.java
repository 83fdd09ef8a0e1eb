package unnamed;

/**
 * The library DAO's one-id statements under the name the "remove from continue watching" action
 * uses (kind 9); the same class as MediaLambda.
 */
public final class StatementBlock extends MediaLambda {
    public StatementBlock(String id, int kind) {
        super(id, kind);
    }
}
