// Stands in for coil3's Extras.Key.transitionFactory (renamed FactoryKeys.FACTORY_KEY): the real key.
package unnamed;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

public final class FactoryKeys {
    public static final Extras.Key<?> FACTORY_KEY = ImageRequests_androidKt.getTransitionFactory(Extras.Key.Companion);

    private FactoryKeys() {
    }
}
