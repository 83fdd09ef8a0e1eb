// TEMPORARY minimal stand-in for the pending src/main/java/unnamed/PlayerSettingsPanel.java (the player
// settings panel's composable lambdas): only the constructor DeferredTask calls. DELETE this file when
// PlayerSettingsPanel.java comes off pending.
package unnamed;

public final class PlayerSettingsPanel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PlayerSettingsPanel(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public PlayerSettingsPanel(Object first, Object third, Object second) {
        this(first, second, third, 0);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return kotlin.Unit.INSTANCE;
    }
}
