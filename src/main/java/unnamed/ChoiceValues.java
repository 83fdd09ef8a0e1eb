package unnamed;

public final class ChoiceValues {
    public final int offValue;
    public final int onValue;
    public final sg3 source;

    public ChoiceValues(int offValue, int onValue, sg3 source) {
        this.offValue = offValue;
        this.onValue = onValue;
        this.source = source;
    }

    public final int valueFor(boolean state) {
        return state ? onValue : offValue;
    }
}
