// Stands in for kotlinx.coroutines' CoroutineExceptionHandler as the service type of its platform handler
// list (renamed ServiceProvider): the real interface.
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ServiceProvider extends CoroutineExceptionHandler {
}
