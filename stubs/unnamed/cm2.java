// Stands in for androidx.collection's ObjectIntMap empty instance holder (renamed cm2).
package unnamed;

public final class cm2 {
    public static final bf2 a = new bf2();
}
