// Stands in for a javax.inject.Provider instance of the transport runtime (renamed qc3); under the same
// recovered name the holder of a draw context (i).
package unnamed;

public abstract class qc3 {
    public Object i;

    public abstract Object get();
}
