// Stands in for a value of three ints (renamed g53).
package unnamed;

public final class g53 {
    public final int first;
    public final int second;
    public final int third;

    public g53(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
