package unnamed;

/**
 * Default factories, chosen by kind. Kind 18 is the detail page's item slot (PageScreens
 * .cacheStore): read where no screen provides its own, which is everywhere the app composes a page.
 */
public final class PoolConfig implements h41 {
    public final int kind;

    public PoolConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 18:
                return new ItemSlot();
            default:
                throw new IllegalArgumentException("No default for kind " + kind);
        }
    }
}
