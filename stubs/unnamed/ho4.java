// Stands in for a Compose source-information helper (renamed ho4): p builds the entry of one group.
package unnamed;

public final class ho4 {
    private ho4() {
    }

    public static Object p(kp3 source, Integer index, int cursor, Object group) {
        return group;
    }
}
