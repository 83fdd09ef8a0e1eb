/*
 * Runs ReflectionHelper.findUnsafe as a PrivilegedExceptionAction through one shared stateless
 * instance, passing on any IllegalAccessException.
 */
package unnamed;

import java.security.PrivilegedExceptionAction;

public final class InstanceAction implements PrivilegedExceptionAction {
    public static final InstanceAction INSTANCE = new InstanceAction();

    @Override
    public final Object run() throws IllegalAccessException {
        return ReflectionHelper.findUnsafe();
    }
}
