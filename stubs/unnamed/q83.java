// Stands in for kotlin.jvm.internal.Ref.BooleanRef (renamed q83): a boolean (i).
package unnamed;

public final class q83 {
    public boolean i;
}
