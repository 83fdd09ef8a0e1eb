// Stands in for androidx.datastore.core.DataStoreImpl (renamed td0): builds the real one and hands
// its data flow on.
package unnamed;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;

import java.util.List;

public final class td0 implements xc0, Wrapper {
    public final DataStore<Object> real;

    @SuppressWarnings("unchecked")
    public td0(Object storage, List initTasks, Object corruptionHandler, za0 scope) {
        this.real = new DataStoreImpl<>((Storage<Object>) Wrapper.real(storage), initTasks,
                (CorruptionHandler<Object>) Wrapper.real(corruptionHandler), scope);
    }

    @Override
    public ry0 getData() {
        return new RealFlow(real.getData());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
