// Stands in for javax.inject.Provider as the Play services transport runtime uses it (renamed
// ValueProvider): get() builds the value.
package unnamed;

public interface ValueProvider {
    Object get();
}
