// Stands in for javax.inject.Provider as the transport runtime's generated factories use it.
package unnamed;

public interface InstanceProvider {
    Object get();
}
