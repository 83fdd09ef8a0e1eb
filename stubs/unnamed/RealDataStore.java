// Stands in for androidx.datastore.core.DataStoreImpl: builds the real one and hands
// its data flow on.
package unnamed;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;

import java.util.List;

public final class RealDataStore implements DataStore, Wrapper {
    public final androidx.datastore.core.DataStore<Object> real;

    @SuppressWarnings("unchecked")
    public RealDataStore(Object storage, List initTasks, Object corruptionHandler, CoroutineScopeBase scope) {
        this.real = new DataStoreImpl<>((Storage<Object>) Wrapper.real(storage), initTasks,
                (CorruptionHandler<Object>) Wrapper.real(corruptionHandler), scope);
    }

    @Override
    public CompiledFlow getData() {
        return new RealFlow(real.getData());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
