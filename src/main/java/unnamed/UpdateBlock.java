package unnamed;

/**
 * Restart block of SplashScreenKt.SplashHost (kind 22).
 */
public final class UpdateBlock implements x41 {
    public final int changed;
    public final int kind;
    public final LibraryDatabaseFactory container;

    public UpdateBlock(int changed, int kind, LibraryDatabaseFactory container) {
        this.changed = changed;
        this.kind = kind;
        this.container = container;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        SplashScreenKt.SplashHost(container, (r51) composer, z03.i(changed | 1));
        return hb4.a;
    }
}
