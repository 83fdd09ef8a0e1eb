// Stands in for javax.inject.Provider as the transport runtime's generated factories use it (renamed
// gf3).
package unnamed;

public interface gf3 {
    Object get();
}
