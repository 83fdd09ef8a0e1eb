/*
 * Builds, once at class load, a fixed provider list holding one DefaultProvider. Any failure while
 * building it is rethrown as ServiceConfigurationError, which makes the class's initialization
 * fail.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
    public static final List providers;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new ServiceProvider[]{new DefaultProvider()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        providers = SequenceUtils.toList(SequenceUtils.fromIterator(it));
    }
}
