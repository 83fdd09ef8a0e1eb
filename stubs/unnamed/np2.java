// Stands in for a Compose lazy-list interface (renamed np2): f lists the items, o tells whether it is
// still loading.
package unnamed;

import java.util.List;

public interface np2 {
    List f(Integer index);

    boolean o();
}
