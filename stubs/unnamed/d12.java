// Stands in for kotlin.collections.MapsKt (renamed d12): Z = mapCapacity(expectedSize).
package unnamed;

public final class d12 {
    private d12() {
    }

    public static int Z(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }
}
