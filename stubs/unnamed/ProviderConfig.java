// Stands in for the onDispose block a forwarding SaveableStateRegistry keeps beside its delegate (renamed
// ProviderConfig): dispose runs it.
package unnamed;

public interface ProviderConfig {
    void dispose();
}
