// Stands in for a Compose State that never changes (renamed ConstantState).
package unnamed;

public final class ConstantState implements StateValue {
    public final Object value;

    public ConstantState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
