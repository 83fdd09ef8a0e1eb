// Stands in for a Compose runtime record of five fields (renamed StateRecord) whose empty instance
// ConfigHolder.EMPTY_STATE holds.
package unnamed;

public final class StateRecord {
    public final int first;
    public final int second;
    public final int third;
    public final boolean fourth;
    public final boolean fifth;

    public StateRecord(int first, int second, int third, boolean fourth, boolean fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
