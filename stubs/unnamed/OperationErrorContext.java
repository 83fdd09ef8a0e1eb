// Stands in for a Compose lazy-list interface: buildStackTrace lists the items, o tells
// whether it is still loading.
package unnamed;

import java.util.List;

public interface OperationErrorContext {
    List buildStackTrace(Integer index);

    boolean o();
}
