// Stands in for the SaveableStateRegistry a forwarding registry hands every call on to (renamed
// DelegateProvider): the same members as ProviderApi.
package unnamed;

public interface DelegateProvider extends ProviderApi {
}
