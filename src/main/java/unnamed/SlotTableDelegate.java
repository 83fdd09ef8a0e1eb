/*
 * Pairs a map-backed state registry with an inner saveable holder. Registry calls go to the
 * delegate, while removeState and provide go to the inner holder. provide wraps the inner call in
 * a restartable composition group and runs an effect remembered per this object and state. save
 * first has the inner holder drop the state of every key held in cache.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class SlotTableDelegate implements StateRegistry, SaveableHolder {
    public final MapStateRegistry delegate;
    public final SaveableHolder inner;
    public final HashSlotSet cache;

    public SlotTableDelegate(StateRegistry registry, Map map, SaveableHolder holder) {
        // The outer registry is captured in a lambda that MapStateRegistry receives together with
        // the map.
        SingleCaptureLambda acquireFactory = new SingleCaptureLambda(6, registry);
        CompositionLocalKey inputRead = RegistryLocals.CURRENT;
        this.delegate = new MapStateRegistry(map, acquireFactory);
        this.inner = holder;
        HashSlotSet emptySet = HashSlotSets.EMPTY;
        this.cache = new HashSlotSet();
    }

    @Override // unnamed.StateRegistry
    public final RegistryEntry register(String str, Function0 composeEventHandler) {
        return this.delegate.register(str, composeEventHandler);
    }

    @Override // unnamed.SaveableHolder
    public final void provide(Object state, ComposableContent content, ComposeContext composer, int i) {
        composer.startRestartGroup(-858296452);
        // Bit flags record which of the arguments changed.
        int m;
        // Example: with i 0, state changed, and content and this unchanged, m becomes 4 | 16 |
        // 128, which is 148.
        if ((i & 6) == 0) {
            m = (composer.changed(state) ? 4 : 2) | i;
        } else {
            m = i;
        }
        if ((i & 48) == 0) {
            m |= composer.changed(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            m |= composer.changed(this) ? 256 : 128;
        }
        // 147 keeps bits 1, 2, 16 and 128. The result is 146 only when bit 1 is clear and all
        // three arguments report unchanged; for 148, 148 & 147 is 144, so the second argument is
        // true.
        if (composer.shouldExecute(m & 1, (m & 147) != 146)) {
            // 126 keeps bits 2 through 64, the state and content flags, and drops bit 1 and the
            // flags for this.
            this.inner.provide(state, content, composer, m & 126);
            boolean changed = composer.changed(this) | composer.changed(state);
            Object remembered = composer.rememberedValue();
            // The effect lambda is rebuilt when this or the state changed or nothing was
            // remembered yet; otherwise the stored one is reused.
            if (changed || remembered == ComposerDefaults.EMPTY) {
                remembered = new BiCaptureLambda(20, this, state);
                composer.updateRememberedValue(remembered);
            }
            ItemRenderer.runEffect(state, (LayoutAction) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block captures this, the state, the content and the original i, not the
            // computed m.
            scope.updateBlock = new RestartLambda(this, state, content, i, 10);
        }
    }

    @Override // unnamed.SaveableHolder
    public final void removeState(Object key) {
        this.inner.removeState(key);
    }

    @Override // unnamed.StateRegistry
    public final boolean canSave(Object value) {
        return this.delegate.canSave(value);
    }

    @Override // unnamed.StateRegistry
    public final Map save() {
        // Drop the held state of every tracked key before saving.
        Object[] state = this.cache.elements;
        long[] names = this.cache.metadata;
        // Each metadata long covers eight slots, one per byte, and the key at index i * 8 + j2 is
        // removed when its byte is below 128. With 3 longs, length is 1, so word 0 scans 8 slots
        // and word 1 scans 7 before the loop ends; fewer than 2 longs skips the loop.
        int length = names.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = names[i];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    int childTo = 8 - ((~(i - length)) >>> 31);
                    for (int j2 = 0; j2 < childTo; j2++) {
                        if ((255 & j) < 128) {
                            Object key = state[(i << 3) + j2];
                            this.inner.removeState(key);
                        }
                        j >>= 8;
                    }
                    if (childTo != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return this.delegate.save();
    }

    @Override // unnamed.StateRegistry
    public final Object consume(String name) {
        return this.delegate.consume(name);
    }
}
