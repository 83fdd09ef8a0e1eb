// Stands in for a javax.inject.Provider instance of the transport runtime (renamed qc3).
package unnamed;

public interface qc3 {
    Object get();
}
