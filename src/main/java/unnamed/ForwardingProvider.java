/*
 * Implements ProviderApi by passing each of its four calls straight to the DelegateProvider and
 * returning that result unchanged. The ProviderConfig is only stored alongside the delegate. Any
 * change to lookup, creation or snapshot behavior belongs in DelegateProvider.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class ForwardingProvider implements ProviderApi {

    public final DelegateProvider delegate;
    public final ProviderConfig config;

    public ForwardingProvider(DelegateProvider delegateProvider, ProviderConfig providerConfig) {
        this.delegate = delegateProvider;
        this.config = providerConfig;
    }

    @Override
    public boolean contains(Object object) {
        return this.delegate.contains(object);
    }

    @Override
    public Map snapshot() {
        return this.delegate.snapshot();
    }

    @Override
    public ProviderHandle create(String string, Function0 composeEventHandler) {
        return this.delegate.create(string, composeEventHandler);
    }

    @Override
    public Object get(String string) {
        return this.delegate.get(string);
    }
}
