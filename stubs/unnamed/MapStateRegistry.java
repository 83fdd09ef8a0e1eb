// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (renamed MapStateRegistry):
// holds the real registry made by SaveableStateRegistry(restored, canBeSaved) and hands each call on.
package unnamed;

import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class MapStateRegistry implements StateRegistry, Wrapper {
    public final SaveableStateRegistry real;

    @SuppressWarnings("unchecked")
    public MapStateRegistry(Map restored, Function1 canBeSaved) {
        this.real = SaveableStateRegistryKt.SaveableStateRegistry(restored, (Function1<Object, Boolean>) canBeSaved);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public RegistryEntry register(String key, Function0 valueProvider) {
        return new RegistryEntry(real.registerProvider(key, valueProvider));
    }

    @Override
    public boolean canSave(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Map save() {
        return real.performSave();
    }

    @Override
    public Object consume(String key) {
        return real.consumeRestored(key);
    }
}
