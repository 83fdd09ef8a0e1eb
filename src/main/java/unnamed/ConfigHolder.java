/*
 * Bundles unrelated behaviours behind one field, delegate, whose runtime type is fixed by the
 * constructor used: an int selector, a given object, or spline arrays. Each method casts delegate
 * to the type it needs, so a method works only on an instance built with a matching delegate. The
 * config methods form one path: refresh parses, validates and persists a signed config through
 * another ConfigHolder wrapping an AtomicFile, and readConfig reports the stored state. The
 * drawing methods change a holder's transform and size, reading points packed as two 32-bit halves
 * of a long.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.AtomicFile;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReadWriteLock;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public class ConfigHolder implements CueTimeline, PopupPositioner, ConnectionListener, ValueProvider, FlowCollector, AnimationRunner {

    public static final StateRecord EMPTY_STATE = new StateRecord(0, 0, 0, false, false);
    public static final BasicInfoFactory FALLBACK_SOURCE = new BasicInfoFactory(1);
    public static final IndexedFactory DEFAULT_FACTORY = new IndexedFactory(21);
    public static ConfigHolder instance;
    /**
     * Its runtime type decides which methods work; casting it to a different type throws
     * ClassCastException.
     */
    public Object delegate;

    public ConfigHolder() {
    }

    /**
     * Selectors 3, 8, 9 and 22 each pick a specific delegate; for example, 8 gives an
     * AtomicInteger starting at 0. Any other value builds the composite info factory.
     */
    public ConfigHolder(int i) {
        switch (i) {
            case 3:
                this.delegate = new NodeProviderBridge(this);
                break;
            case 8:
                this.delegate = new AtomicInteger(0);
                break;
            case 9:
                this.delegate = new AtomicReference(null);
                break;
            case 22:
                TimeUnit timeUnit = TimeUnit.MINUTES;
                timeUnit.getClass();
                TimeSource timeSource = TimeSource.DEFAULT;
                this.delegate = new TimedStore(timeSource);
                break;
            default:
                SchemaRegistry registry = SchemaRegistry.INSTANCE;
                InfoFactory factory = FALLBACK_SOURCE;
                try {
                    // If the class or its getInstance method is absent, or the call fails, the
                    // exception is swallowed and FALLBACK_SOURCE stays in place.
                    factory = (InfoFactory) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", new Class[0]).invoke((Object) null, new Object[0]);
                } catch (Exception e) {
                    // not available: the fallback factory is used
                }
                CompositeInfoFactory composite = new CompositeInfoFactory();
                composite.factories = new InfoFactory[]{BasicInfoFactory.INSTANCE, factory};
                Charset charset = Encodings.DEFAULT_CHARSET;
                this.delegate = composite;
        }
    }

    public ConfigHolder(Object obj) {
        this.delegate = obj;
    }

    /**
     * Builds one row per interval between consecutive times, so times.length - 1 rows. The modes
     * and values arrays need an entry for each interval and its end, and each values[i] holds
     * coordinates as interleaved pairs.
     */
    public ConfigHolder(int[] modes, float[] times, float[][] values) {
        SplineSegment[][] segments = new SplineSegment[times.length - 1][];
        // mode 3 toggles between modes 1 and 2, starting from the last of them that was set
        int lastDirection = 1;
        int mode = 1;
        for (int i = 0; i < segments.length; i++) {
            // Code 0 maps to mode 3, and codes 1, 2, 4 and 5 map to themselves. Any other code
            // keeps the previous interval's mode. For modes {1, 3, 3}, the intervals get modes 1,
            // 2, 1.
            switch (modes[i]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    lastDirection = 1;
                    mode = 1;
                    break;
                case 2:
                    lastDirection = 2;
                    mode = 2;
                    break;
                case 3:
                    lastDirection = (lastDirection == 1 ? 2 : 1);
                    mode = lastDirection;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
            }
            float[] start = values[i];
            float[] end = values[i + 1];
            float f = times[i];
            float f2 = times[i + 1];
            // Gives one segment per coordinate pair, rounded up. A length of 4 gives 2 segments,
            // built from start[0], start[1] and from start[2], start[3], each running to the
            // matching end entries.
            SplineSegment[] row = new SplineSegment[((start.length / 2) + (start.length % 2))];
            for (int j = 0; j < row.length; j++) {
                row[j] =
                        new SplineSegment(mode, f, f2, start[j * 2],
                                start[(j * 2) + 1],
                                end[j * 2],
                                end[(j * 2) + 1]);
            }
            segments[i] = row;
        }
        this.delegate = segments;
    }

    /**
     * Lazily creates the shared instance with the no-argument constructor, so its delegate is
     * null. The method lock and the inner block use the same class monitor.
     */
    public static synchronized ConfigHolder getInstance() {
        ConfigHolder configHolder;
        synchronized (ConfigHolder.class) {
            if (instance == null) {
                instance = new ConfigHolder();
            }
            configHolder = instance;
        }
        return configHolder;
    }

    @Override
    public int getNextIndex(long time) {
        // Negative times report index 0, and any time from zero upward reports -1. This matches
        // getItems, which returns the delegate list only for non-negative times.
        return time < 0 ? 0 : -1;
    }

    @Override
    public long computePosition(PixelBounds anchor, long windowSize,
                                LayoutDirection layoutDirection, long contentSize) {
        // The delegate supplies an offset on each call, with x in the upper 32 bits and y in the
        // lower 32.
        long offset = ((PackedOffset) ((Function0) delegate).invoke()).packed;
        // Each axis is placed from the anchor edge plus the offset, the content size and the
        // window size. Only x honours layout direction; y always passes true. The result packs x
        // in the upper half and y in the lower half, which is masked so that a negative y does not
        // sign-extend into x; x = 10 and y = 20 give (10L << 32) | 20.
        return (((long) PopupMath.position(anchor.left + ((int) (offset >> 32)), (int) (contentSize >> 32), (int) (windowSize >> 32), layoutDirection == LayoutDirection.Ltr)) << 32) | (((long) PopupMath.position(anchor.top + ((int) (offset & 0xFFFFFFFF)), (int) (contentSize & 0xFFFFFFFF), (int) (windowSize & 0xFFFFFFFF), true)) & 0xFFFFFFFFL);
    }

    @Override
    public long assertZero(int index) {
        Checks.checkArgument(index == 0);
        return 0L;
    }

    @Override
    public Object emit(Processor processor, Continuation continuation) {
        FlowSource source = (FlowSource) delegate;
        Object result = source.emit(new ProcessorAdapter(processor, 0), continuation);
        // The suspension marker is passed straight up so that the caller suspends; a completed
        // result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public void handleEvent(ConnectionOutcome result) {
        // A code of 0 is success, and every other code is treated as a failure.
        boolean isSuccess = result.code == 0;
        com.google.android.gms.common.internal.a client = (com.google.android.gms.common.internal.a) delegate;
        if (isSuccess) {
            client.h(null, client.y);
            return;
        }
        ListenerHolder holder = client.p;
        // With no holder set, the failure outcome is dropped.
        if (holder != null) {
            ((FailureListener) holder.listener).onFailure(result);
        }
    }

    @Override
    public List getItems(long time) {
        if (time >= 0) {
            return (List) delegate;
        }
        return Collections.emptyList();
    }

    @Override
    public Object get() {
        // Creates a new holder on every call from the delegate's primary context, each with its
        // own parser and factory.
        return new ViewModelHolder(
                (Context) ((ContextHolder) delegate).primary, new ConfigParser(21), new IndexedFactory(18));
    }

    @Override
    public int getVersion() {
        return 1;
    }

    public void onCallback(int i, NodeInfo nodeInfo, String str, Bundle bundle) {
    }

    public NodeInfo getSession(int i) {
        return null;
    }

    public void close() {
        ReleasableResource resource = (ReleasableResource) delegate;
        resource.getClass();
    }

    @Override
    public Object interpolate(FloatTransform floatTransform, Float f, Float f2, LayoutAction layoutAction, ContinuationFrame continuation) {
        // Animates from f toward a state built from f2, using the delegate's decay settings. A
        // suspension marker is passed through; any other result is cast to AnimationResult.
        Object obj = TextWriter.animate(floatTransform, f.floatValue(), StateFactory.create(0.0f,
                f2.floatValue(), 28),
                (DecayConfig) delegate, layoutAction, continuation);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return (AnimationResult) obj;
    }

    public NodeInfo peekSession(int i) {
        return null;
    }

    /**
     * Returns an already-true state when the loader reports state 1. Otherwise it returns a false
     * state that is handed to the registered callback.
     */
    public StateValue registerWaiter() {
        BuildConfig loader = BuildConfig.get();
        if (loader.getLoadState() == 1) {
            return new ConstantState(true);
        }
        MutableState state = TextUtils.stateOf(Boolean.FALSE);
        LoadCallback callback = new LoadCallback(state, this);
        ((ReadWriteLock) loader.lock).writeLock().lock();
        try {
            // already finished (1) or failed (2): notify on the handler instead of queueing
            if (loader.loadState == 1 || loader.loadState == 2) {
                Handler handler = loader.handler;
                int i = loader.loadState;
                handler.post(new CallbackDispatch(Arrays.asList(callback), i, null));
            } else {
                loader.callbacks.add(callback);
            }
            return state;
        } finally {
            ((ReadWriteLock) loader.lock).writeLock().unlock();
        }
    }

    /**
     * The pivot packs x as float bits in the upper 32 bits and y in the lower. Translating to the
     * pivot, rotating and translating back turns about that point rather than the origin: pivot
     * (10, 20) gives translate(10, 20), rotate, translate(-10, -20).
     */
    public void rotate(float angle, long pivot) {
        DrawTransform transform = ((ViewModelHolder) delegate).getTransform();
        transform.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 0xFFFFFFFF)));
        transform.rotate(angle);
        transform.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 0xFFFFFFFF)));
    }

    /**
     * Scales about the packed pivot, using the same translate, apply, translate-back order as
     * rotate.
     */
    public void scale(float f, float f2, long pivot) {
        DrawTransform transform = ((ViewModelHolder) delegate).getTransform();
        transform.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 0xFFFFFFFF)));
        transform.scale(f, f2);
        transform.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 0xFFFFFFFF)));
    }

    /**
     * Treats the arguments as insets: width shrinks by l + r and height by t + b, and then drawing
     * shifts by (l, t). A 100 by 50 size with l = 10, t = 5, r = 20, b = 5 becomes 70 by 40,
     * offset by (10, 5).
     */
    public void setBounds(float l, float t, float r, float b) {
        ViewModelHolder holder = (ViewModelHolder) delegate;
        DrawTransform transform = holder.getTransform();
        float width = Float.intBitsToFloat((int) (holder.getSize() >> 32)) - (r + l);
        float height = Float.intBitsToFloat((int) (holder.getSize() & 0xFFFFFFFFL)) - (b + t);
        // Width goes in the upper 32 bits and height in the lower, which is masked so that a
        // negative height's sign does not spill into the width.
        long size = (Float.floatToRawIntBits(height) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(width) << 32);
        // Written as a negated greater-or-equal test so that a NaN width or height is rejected
        // along with negative ones.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0f)
                || !(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) >= 0.0f)) {
            Failures.throwIllegalArgument("Width and height must be greater than or equal to zero");
        }
        holder.setSize(size);
        transform.translate(l, t);
    }

    public void translate(float f, float f2) {
        ViewModelHolder holder = (ViewModelHolder) delegate;
        holder.getTransform().translate(f, f2);
    }

    /**
     * Holds the store's monitor for the whole update, so that parsing, checks, the file write and
     * the in-memory swap happen as one step and the snapshot matches the outcome.
     */
    public SignedConfig refresh() {
        SignedConfig snapshot;
        ConfigStore store = ((ConfigService) ((LazyValue) this.delegate).getValue()).store;
        synchronized (store) {
            try {
                SignedConfig config = SignedConfig.parse(ConfigDefaults.provider(), (String) store.source);
                config.checkNotExpired(((TimeSupplier) store.clock).getAsLong());
                // The upgrade check runs only when a config is already held; the first load skips
                // it.
                if (store.current != null) config.checkUpgrade((SignedConfig) store.current);
                ((ConfigHolder) store.writer).writeFile(config.rawJson);
                store.current = config;
                store.origin = "remote";
                store.lastError = "";
            } catch (Exception e) {
                // An exception without a message records a fixed text instead of null.
                String message = e.getMessage() == null ? "Connection update failed." : e.getMessage();
                store.lastError = message;
            }
            snapshot = store.snapshot();
        }
        snapshot.getClass();
        return snapshot;
    }

    public ConfigStatus readConfig() throws JSONException {
        ConfigService service = (ConfigService) ((LazyValue) this.delegate).getValue();
        SignedConfig info = service.store.snapshot();
        JSONObject object = new JSONObject()
                .put("version", info.version)
                .put("primaryOrigin", info.primaryOrigin)
                .put("expiresAt", Instant.ofEpochSecond(info.expiresAt).toString());
        ConfigStore sourceStore = service.store;
        String source;
        // Origin and lastError are read in separate synchronized blocks, so a refresh running
        // between the two reads can pair values from different updates.
        synchronized (sourceStore) {
            source = (String) sourceStore.origin;
        }
        JSONObject withSource = object.put("source", source);
        ConfigStore errorStore = service.store;
        String lastError;
        synchronized (errorStore) {
            lastError = (String) errorStore.lastError;
        }
        // Passing null to put removes the key, so a null origin or URL makes the matching
        // getString throw JSONException. By contrast, optString turns a missing lastError into an
        // empty string.
        JSONObject json = withSource
                .put("lastError", lastError)
                .put("configurationUrl", ConfigDefaults.configurationUrl());
        return new ConfigStatus(
                json.getLong("version"),
                Objects.requireNonNull(json.getString("primaryOrigin")),
                Instant.parse(json.getString("expiresAt")).getEpochSecond(),
                Objects.requireNonNull(json.getString("source")),
                Objects.requireNonNull(json.optString("lastError")),
                Objects.requireNonNull(json.getString("configurationUrl")));
    }

    public boolean onTransact(int i, int action, Bundle bundle) {
        return false;
    }

    /**
     * Writes the text as UTF-8 through AtomicFile, which replaces the file contents only on
     * finishWrite. If a failure occurs after the stream opens, failWrite discards the partial
     * write, and the exception is rethrown.
     */
    public void writeFile(String str) throws IOException {
        AtomicFile file = (AtomicFile) this.delegate;
        FileOutputStream stream = null;
        try {
            stream = file.startWrite();
            stream.write(str.getBytes(StandardCharsets.UTF_8));
            file.finishWrite(stream);
        } catch (Exception e) {
            if (stream != null) {
                file.failWrite(stream);
            }
            throw e;
        }
    }

    /**
     * Encodes the message as a group: a start-group tag (wire type 3) with field number i, then
     * the body written by the schema, then an end-group tag (wire type 4) with the same number.
     */
    public void writeTo(int i, Object obj, MessageSchema schema) {
        CodedWriter writer = (CodedWriter) delegate;
        AbstractMessage message = (AbstractMessage) obj;
        writer.writeTag(i, 3);
        schema.writeTo(message, writer.wrapper);
        writer.writeTag(i, 4);
    }
}
