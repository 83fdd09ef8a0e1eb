/*
 * Bundles a kind tag with two untyped slots, primary and secondary, whose meaning depends on the
 * constructor used; the instance methods cast the slots to the types they need, so calling a
 * method on a holder built for another kind can fail with a ClassCastException. Several methods
 * use secondary as a lazy cache, where null means not yet computed. The saved-state methods share
 * a SavedStateRegistryImpl in primary and take its lock around provider access, and performRestore
 * has to run before consumeRestoredState. The JSON network calls check an AtomicBoolean in
 * secondary before delegating to a StreamProvider in primary.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager

import androidx.media3.common.util.Util
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.net.HttpURLConnection
import java.net.URISyntaxException
import java.net.URL
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import tv.chata.PlatnoApplication

class ContextHolder : TimestampSeeker, MergedSaver, CompiledFlow, CancellableUpload, ValueMapper, OperationErrorContext, SubcomposeSlotReusePolicy, InstanceProvider, StreamProvider {

    /**
     * Fixed at construction; the constructor taking only a kind, collectWith, get and toString
     * branch on it.
     */
    @JvmField
    val kind: Int

    /**
     * Main collaborator or container, whose type is set by the constructor that ran.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot; getBackendFactory, getAutofillManager, snapshotMap and processDirtyNodes treat
     * a null here as a cache that is not yet filled.
     */
    @JvmField
    var secondary: Any? = null

    /** The settings the player is started with (the settings store's flow, [secondary]). */
    @Suppress("UNCHECKED_CAST")
    val playerSettings: kotlinx.coroutines.flow.Flow<AppSettings>
        get() = secondary as kotlinx.coroutines.flow.Flow<AppSettings>

    /**
     * Stores both slots exactly as given, with no defaults.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Kind 11: primary starts as an empty string list that appendPair fills and toString prints,
     * headed by the simple class name of secondary.
     */
    constructor(secondary: Any?) {
        this.kind = 11
        this.secondary = secondary
        this.primary = ArrayList<String>()
    }

    /**
     * Kind 24 over a saved-state registry; secondary becomes a nested kind 23 holder over the same
     * registry.
     */
    constructor(registry: SavedStateRegistryImpl) {
        this.kind = 24
        this.primary = registry
        this.secondary = ContextHolder(23, registry)
    }

    /** Kind 1 (the node's IntrinsicsPolicy, [primary] its node): the measure policy its state holds. */
    fun helper(): IntrinsicsHelper = (secondary as MutableSnapshotState).value as IntrinsicsHelper

    /**
     * Kind 1: secondary is a snapshot state created from value.
     */
    constructor(node: ComposeLayoutNode, value: MeasurePolicyHolder) {
        this.kind = 1
        this.primary = node
        this.secondary = StateAndSqlHelpers.mutableStateOf(value)
    }

    /**
     * Kind 16; the third argument is not stored.
     */
    constructor(scope: ScopePart, dispatcher: DispatcherPart, ur: ContextHolderThirdPart) {
        this.kind = 16
        this.primary = scope
        this.secondary = dispatcher
    }

    /**
     * Kind 13: secondary is a counter starting at 0, which cancel() tests.
     */
    constructor(target: CancelTarget) {
        this.kind = 13
        this.primary = target
        this.secondary = AtomicInteger(0)
    }

    /**
     * Kind 20: searchForTimestamp converts timestamps with the adjuster and reuses the buffer in
     * secondary, which onSeekFinished empties.
     */
    constructor(adjuster: TimestampAdjuster) {
        this.kind = 20
        this.primary = adjuster
        this.secondary = ParsableByteArray()
    }

    /**
     * Kinds 4, 10, 12, 14 and 21 build their own containers; any other kind gets a HashMap in
     * primary with secondary left null, which snapshotMap later copies.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> {
                val converter: VectorConverter = VectorConvertersKt.floatToVector
                val initial: Float = 0.0f
                // Kind 4: a float animation state at 0, with both time fields set to
                // Long.MIN_VALUE and not running.
                secondary = VectorAnimationState(converter, initial, converter.convertToVector.invokeAdapted(initial) as AnimationVector1D, Long.MIN_VALUE, Long.MIN_VALUE, false)
            }
            10 -> {
                // Kind 10: dispatchEvent reads one entry or a list of entries per key from
                // secondary and puts them into primary.
                primary = MutableScatterMap()
                secondary = MutableScatterMap()
            }
            12 -> {
                // Kind 12: the vector that processDirtyNodes sorts and drains, starting with room
                // for 16 nodes.
                primary = ObjectVector(arrayOfNulls<ComposeLayoutNode>(16))
            }
            14 -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LruHashMap(6, 0.75f, true, 2)
            }
            21 -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            else -> {
                primary = HashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Kind 7: the context serves the lazy lookups, and the null secondary is the cache they fill
     * on first use.
     */
    constructor(context: Context) {
        this.kind = 7
        this.secondary = null
        this.primary = context
    }

    /**
     * Leaves secondary null.
     */
    constructor(kind: Int, primary: Any?) {
        this.kind = kind
        this.primary = primary
    }

    /**
     * Kind 3: the factory supplies content types, and secondary holds the per-type counts that
     * getSlotsToRetain rebuilds on each call.
     */
    constructor(factory: LazyLayoutItemContentFactory) {
        this.kind = 3
        this.primary = factory
        @Suppress("UNUSED_VARIABLE")
        val empty: MutableObjectIntMap = EmptyObjectIntMapHolder.EMPTY
        this.secondary = MutableObjectIntMap()
    }

    /**
     * Kind 27: creates the shared preference data store at most once, using double-checked locking
     * on the delegate's lock.
     */
    constructor(application: PlatnoApplication) {
        this.kind = 27
        val applicationContext: Context = application.applicationContext
        val delegate: PreferenceDataStoreSingletonDelegate = SettingsDataStore.dataStoreDelegate
        var store: PreferenceDataStore? = delegate.instance
        // A first unlocked read lets later calls skip the lock once the instance exists.
        if (store == null) {
            synchronized(delegate.lock) {
                // Checks again under the lock, so two threads that both saw null do not build two
                // stores.
                if (delegate.instance == null) {
                    val appContext: Context = applicationContext.applicationContext
                    val migrations = delegate.produceMigrations.invokeAdapted(appContext) as List<*>
                    val scope: CoroutineScopeBase = delegate.scope
                    val fileProducer = ContextLambdas(9, appContext, delegate)
                    PreferencesStorage.serializer
                    val storage = PreferencesStorage(PathOrActionLambdas(10, fileProducer))
                    val corruptionHandler = NoOpCorruptionHandler(22)
                    val migrationList = ListOfHelpers.singletonListOf(MigrationInitializer(migrations, null, 20))
                    // The data store gets the delegate's migrations and scope and a corruption
                    // handler that does nothing.
                    val dataStore = RealDataStore(storage, migrationList, corruptionHandler, scope)
                    delegate.instance = PreferenceDataStore(0, PreferenceDataStore(0, dataStore))
                }
                // Read again inside the lock, so a thread that lost the race picks up the instance
                // another thread built.
                store = delegate.instance
            }
        }
        this.primary = store
        // secondary becomes a kind 26 holder over the store's data flow with this holder as its
        // second slot; playerSettings returns that slot.
        val data: CompiledFlow = ((store as PreferenceDataStore).delegate as DataStore).data
        this.secondary = ContextHolder(26, data, this)
    }

    /**
     * Each key can be taken once, because its entry is removed after reading. When the last entry
     * goes, restoredState is set to null, so every later call returns null. A key that is absent
     * gives null.
     */
    fun consumeRestoredState(key: String): Bundle? {
        val registry = primary as SavedStateRegistryImpl
        if (registry.isRestored) {
            val restored = registry.restoredState ?: return null
            val state = if (restored.containsKey(key)) SavedStateRectChecks.getSavedState(key, restored) else null
            restored.remove(key)
            if (restored.isEmpty) {
                registry.restoredState = null
            }
            return state
        }
        // Reached only when the registry has not been restored yet; null is returned if
        // checkFailed returns.
        SpacedAlignmentLambdas.checkFailed("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
        return null
    }

    /**
     * Nodes are sorted with `NodeDepthOrder.byDepth` first, then copied out, and the vector is cleared before any
     * node is visited. Nodes marked during propagation therefore land in the vector for a later
     * pass instead of the list being walked.
     */
    fun processDirtyNodes() {
        val vector = primary as ObjectVector
        val items = vector.content
        val size = vector.size
        @Suppress("UNCHECKED_CAST")
        Arrays.sort(items, 0, size, NodeDepthOrder.byDepth as Comparator<Any?>)
        // Read after sorting; the sort does not change the size.
        var count = vector.size
        // Scratch array cached from the previous call. It is replaced with one of size max(16,
        // count) when missing or too small, so 20 queued nodes get a 20-slot array.
        var nodes = secondary as Array<ComposeLayoutNode?>?
        if (nodes == null || nodes.size < count) {
            nodes = arrayOfNulls(Math.max(16, count))
        }
        // While the walk runs, secondary is null, so any call made meanwhile allocates its own
        // array instead of overwriting this one.
        secondary = null
        for (index in 0 until count) {
            nodes[index] = vector.content[index] as ComposeLayoutNode?
        }
        vector.clear()
        // The walk goes from the last sorted index down to 0.
        count--
        while (-1 < count) {
            val node = nodes[count]!!
            // A node whose X flag an earlier propagateDirty call in this walk already cleared is
            // skipped.
            if (node.X) {
                propagateDirty(node)
            }
            // Clears each slot so the cached array keeps no node alive.
            nodes[count] = null
            count--
        }
        // Stores the array for reuse by the next call.
        secondary = nodes
    }

    /**
     * Builds, on first use, a map from backend name to factory class name out of the
     * TransportBackendDiscovery service metadata, then creates the named class through its
     * no-argument constructor. Lookup or creation failures are logged and give null.
     */
    fun getBackendFactory(name: String): CctBackendFactory? {
        // Once built, the map is reused even when empty, so the metadata is read at most once per
        // holder.
        if ((secondary as Map<*, *>?) == null) {
            val context = primary as Context
            var metadata: BaseBundle?
            try {
                val packageManager: PackageManager? = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    metadata = null
                } else {
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java), 128
                    )
                    if (serviceInfo != null) {
                        metadata = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        metadata = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                metadata = null
            }
            val backends: Map<*, *>
            if (metadata == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                // Missing metadata caches an empty map, so every later lookup returns null without
                // querying the package manager again.
                backends = Collections.EMPTY_MAP
            } else {
                val mapping = HashMap<String, String>()
                for (key in metadata.keySet()) {
                    val value = metadata.get(key)
                    // Only string values under keys starting with "backend:" count. For example,
                    // key "backend:a.B" with value "cct, x" maps both "cct" and "x" to "a.B",
                    // because substring(8) drops the 8-character prefix and each comma-separated
                    // part is trimmed. Blank parts are skipped, and when two keys list the same
                    // name, the one visited later wins.
                    if (value is String && key.startsWith("backend:")) {
                        for (part in value.split(",")) {
                            val backendName = part.trim()
                            if (backendName.isNotEmpty()) {
                                mapping[backendName] = key.substring(8)
                            }
                        }
                    }
                }
                backends = mapping
            }
            secondary = backends
        }
        // An unknown name returns null before any reflection.
        val className = (secondary as Map<*, *>)[name] as String? ?: return null
        try {
            // A class that is not a CctBackendFactory makes asSubclass throw a ClassCastException,
            // which the handlers below do not catch.
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        }
        return null
    }

    /**
     * Returns the current value of the state held in secondary.
     */
    fun getLazyValue(): MeasurePolicyHolder = (secondary as ParcelableMutableState).value as MeasurePolicyHolder

    /**
     * Caches the system service in secondary after the first successful lookup. A failed lookup
     * caches nothing, so the next call tries again.
     */
    fun getAutofillManager(): AutofillManager? {
        val k = secondary as AutofillManager?
        if (k == null) {
            val systemService: AutofillManager? =
                (primary as Context).getSystemService(AutofillManager::class.java)
            if (systemService != null) {
                secondary = systemService
                return systemService
            }
            SpacedAlignmentLambdas.checkFailed("Could not locate AutofillManager from context")
            return null
        }
        return k
    }

    /**
     * Scans under the registry lock and returns the first provider whose key equals the given key
     * and which is not null; otherwise returns null.
     */
    fun getSavedStateProvider(key: String): SavedStateProvider? {
        val registry = primary as SavedStateRegistryImpl
        synchronized(registry.lock) {
            for (entry in registry.keyToProviders.entries) {
                val provider = entry.value as SavedStateProvider?
                if (entry.key as String == key && provider != null) {
                    return provider
                }
            }
            return null
        }
    }

    /**
     * The first call copies primary into an unmodifiable map and caches it, so later changes to
     * primary do not show. Being synchronized on this holder, concurrent first calls still build
     * only one copy.
     */
    @Synchronized
    fun snapshotMap(): Map<*, *> {
        if ((secondary as Map<*, *>?) == null) {
            secondary = Collections.unmodifiableMap(HashMap<Any?, Any?>(primary as HashMap<*, *>))
        }
        return secondary as Map<*, *>
    }

    /**
     * On API levels below 27 the call does nothing.
     */
    fun notifyVisibilityChanged(view: View, i1: Int, editorsInvisible: Boolean) {
        if (Build.VERSION.SDK_INT >= 27) {
            getAutofillManager()!!.notifyViewVisibilityChanged(view, i1, editorsInvisible)
        }
    }

    fun performRestore(savedState: Bundle?) {
        val registry = primary as SavedStateRegistryImpl
        val owner: LifecycleStateOwner = registry.owner
        // Attaches the registry first if needed, so restoring also works on a registry that was
        // never attached.
        if (!registry.attached) {
            registry.performAttach()
        }
        // Restoring is allowed only while the owner's lifecycle is below STARTED.
        if (owner.getLifecycle().d.compareTo(LifecycleStage.STARTED) < 0) {
            if (!registry.isRestored) {
                // Keeps only the nested bundle under the registry key; a null bundle, or one
                // without that key, leaves restoredState null.
                registry.restoredState =
                    if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) SavedStateRectChecks.getSavedState(
                        "androidx.lifecycle.BundlableSavedStateRegistry.key",
                        savedState
                    ) else null
                // Marks the registry as restored, so a second performRestore reaches checkFailed.
                registry.isRestored = true
                return
            }
            SpacedAlignmentLambdas.checkFailed("SavedStateRegistry was already restored.")
            return
        }
        // Lifecycle at or past STARTED goes to throwIllegalState with the current state.
        SelectionAdjustment.throwIllegalState(owner.getLifecycle().d, "performRestore cannot be called when owner is ")
    }

    fun performSave(outBundle: Bundle?) {
        val registry = primary as SavedStateRegistryImpl
        // Starts from an empty bundle, since no pairs are passed.
        val bundle: Bundle = NodeAndBundleHelpers.bundleOf(Arrays.copyOf(arrayOfNulls<ObjectPair>(0), 0))
        val restored = registry.restoredState
        // Restored entries nobody consumed are copied first, so a provider saving under the same
        // key overwrites them.
        if (restored != null) {
            bundle.putAll(restored)
        }
        // Every provider's saveState runs under the registry lock.
        synchronized(registry.lock) {
            for ((key, value) in registry.keyToProviders) {
                bundle.putBundle(key as String, (value as SavedStateProvider).saveState())
            }
        }
        // An empty result writes nothing; otherwise outBundle must not be null.
        if (!bundle.isEmpty) {
            outBundle!!.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle)
        }
    }

    /**
     * The duplicate check and the insert share one locked block, so two threads cannot both
     * register the same key; the second gets an IllegalArgumentException.
     */
    fun registerProvider(key: String, provider: SavedStateProvider) {
        val registry = primary as SavedStateRegistryImpl
        synchronized(registry.lock) {
            if (registry.keyToProviders.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            registry.keyToProviders.put(key, provider)
        }
    }

    fun registerRecreatable() {
        // Allowed only while the registry still permits saving; otherwise checkFailed is called
        // and nothing is registered.
        if ((primary as SavedStateRegistryImpl).isAllowingSavingState) {
            // Creates the recreator provider on the first call and reuses it after that.
            secondary = (secondary as RecreatorSavedStateProvider?) ?: RecreatorSavedStateProvider(this)
            try {
                // Verifies that RecreatableClass has a no-argument constructor, and turns a
                // missing one into an IllegalArgumentException before anything is recorded.
                RecreatableClass::class.java.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                throw IllegalArgumentException(
                    "Class ${RecreatableClass::class.java.simpleName} must have default constructor in order to be automatically recreated",
                    e,
                )
            }
            val k = secondary as RecreatorSavedStateProvider?
            if (k != null) {
                // Each successful call adds the class name to the provider's classes.
                k.classes.add(RecreatableClass::class.java.name)
            }
        } else {
            SpacedAlignmentLambdas.checkFailed("Can not perform this action after onSaveInstanceState")
        }
    }

    /**
     * Cancels any running job, then resets the state to a fresh one at 0.
     */
    fun resetAnimation() {
        (primary as LaunchedJob?)?.cancel(null)
        secondary = VectorAnimationState(VectorConvertersKt.floatToVector, 0.0f, null, 60)
    }

    fun startAnimation(delta: Float, density: DensityConverter, scope: CoroutineScopeBase) {
        // Deltas no larger than density.toPx(1.0f) are ignored.
        if (delta <= density.toPx(1.0f)) {
            return
        }
        // The current thread snapshot is made non-observable so that reading the animation value
        // registers no read, and the finally block puts it back even if launching throws.
        val snapshot: ThreadSnapshot? = SnapshotCompanion.getCurrentThreadSnapshot()
        val observer: OneArgLambda? = snapshot?.getReadObserver()
        val previous: ThreadSnapshot? = SnapshotCompanion.makeCurrentNonObservable(snapshot)
        try {
            val current = ((secondary as VectorAnimationState).valueState.value as Number).toFloat()
            (primary as LaunchedJob?)?.cancel(null)
            val animation = secondary as VectorAnimationState
            // A running animation continues from its current value: current 3 and delta 10 give 3
            // − 10 = −7. An idle one starts a fresh state at −delta.
            secondary = if (animation.isRunning) ComposedModifierKt.copy(animation, current - delta, 0.0f, 30) else VectorAnimationState(VectorConvertersKt.floatToVector, -delta, null, 60)
            // Keeps the new job in primary so the next startAnimation or resetAnimation can cancel
            // it.
            primary = KotlinHelpers.launch(scope, null, AnimationCoroutines(this, null, 5), 3)
        } finally {
            SnapshotCompanion.restoreNonObservable(snapshot, previous, observer)
        }
    }

    /**
     * Looks up the entries for md in secondary and returns early when there are none. A
     * MutableObjectList is unpacked, and each entry is put into primary under a lambda that
     * captures md.
     */
    fun dispatchEvent(md: MovableContentStateReference) {
        val target = primary as MutableScatterMap
        val entries = (secondary as MutableScatterMap).getOrNull(md) ?: return
        if (entries is MutableObjectList) {
            val items = entries.content
            val count = entries.size
            for (index in 0 until count) {
                ScatterMapHelpers.putUnderKey(target, items[index] as DispatchEntry, KeyCapturingLambda(17, md))
            }
        } else {
            ScatterMapHelpers.putUnderKey(target, entries as DispatchEntry, KeyCapturingLambda(17, md))
        }
    }

    /**
     * Scans at most 20000 bytes from the input's position for pack start codes and reads each
     * timestamp converted by `TimestampAdjuster`. It stops as soon as the target is bracketed or lies within
     * 100000 of a seen timestamp. For example, with a target of 5000000 and a seen value of
     * 4950000, 5050000 is past the target, so that pack's end is returned.
     */
    override fun searchForTimestamp(input: ExtractorInput, targetTimestamp: Long): TimestampSearchResult {
        val position: Long = input.position
        // The window is the smaller of 20000 bytes and the bytes left after the current position.
        val bytesToSearch = Math.min(20000L, input.getLength() - position).toInt()
        val buffer = secondary as ParsableByteArray
        buffer.reset(bytesToSearch)
        input.peekFully(buffer.data, 0, bytesToSearch)
        var lastPackEnd = -1
        var lastScrPackEnd = -1
        // -9223372036854775807L marks "no timestamp" here, in scr and in the returned results.
        var lastScrTimeUs: Long = -9223372036854775807L
        while (buffer.bytesLeft() >= 4) {
            // Anything other than 442 advances one byte and scans again, so start codes are found
            // at any alignment.
            if (PsBinarySearchSeeker.peekIntAtPosition(buffer.position, buffer.data) != 442) {
                buffer.skipBytes(1)
                continue
            }
            buffer.skipBytes(4)
            val scr = PsDurationReader.readScrValueFromPack(buffer)
            if (scr != -9223372036854775807L) {
                val scrTimeUs = (primary as TimestampAdjuster).adjustTsTimestamp(scr)
                if (scrTimeUs > targetTimestamp) {
                    // If the first timestamp in the window is already past the target, the result
                    // is type -1, carrying that timestamp and the window's start position.
                    if (lastScrTimeUs == -9223372036854775807L) {
                        return TimestampSearchResult(-1, scrTimeUs, position)
                    }
                    // Otherwise the result points at the end of the previous timestamped pack,
                    // whose timestamp was at or below the target.
                    return TimestampSearchResult(0, -9223372036854775807L, position + lastScrPackEnd)
                }
                lastScrTimeUs = scrTimeUs
                lastScrPackEnd = buffer.position
                if (100000L + lastScrTimeUs > targetTimestamp) {
                    return TimestampSearchResult(0, -9223372036854775807L, position + lastScrPackEnd)
                }
            }
            val limit: Int = buffer.limit
            // Skip the rest of the pack header, the system header and the PES packets of this pack
            run skipPack@{
                // Fewer than 10 bytes left, or a length that runs past the window, jumps to the
                // limit and ends the outer loop.
                if (buffer.bytesLeft() < 10) {
                    buffer.setPosition(limit)
                } else {
                    buffer.skipBytes(9)
                    // The low three bits of this byte give the stuffing length, 0 to 7 bytes.
                    val stuffingLength = buffer.readUnsignedByte() and 7
                    if (buffer.bytesLeft() < stuffingLength) {
                        buffer.setPosition(limit)
                    } else {
                        buffer.skipBytes(stuffingLength)
                        if (buffer.bytesLeft() >= 4) {
                            // When the next four bytes read as 443, they and the header whose
                            // two-byte length follows are skipped.
                            if (PsBinarySearchSeeker.peekIntAtPosition(buffer.position, buffer.data) == 443) {
                                buffer.skipBytes(4)
                                val headerLength = buffer.readUnsignedShort()
                                if (buffer.bytesLeft() < headerLength) {
                                    buffer.setPosition(limit)
                                    return@skipPack
                                }
                                buffer.skipBytes(headerLength)
                            }
                            while (buffer.bytesLeft() >= 4) {
                                val startCode = PsBinarySearchSeeker.peekIntAtPosition(buffer.position, buffer.data)
                                // Stops at the next 442 or 441, or at any word whose top three
                                // bytes are not 00 00 01; other packets are skipped by their
                                // two-byte length.
                                if (startCode == 442 || startCode == 441 || startCode ushr 8 != 1) {
                                    break
                                }
                                buffer.skipBytes(4)
                                if (buffer.bytesLeft() < 2) {
                                    buffer.setPosition(limit)
                                    break
                                }
                                val packetLength = buffer.readUnsignedShort()
                                // Clamped to the limit, so a length past the window ends the scan
                                // at its end.
                                buffer.setPosition(Math.min(buffer.limit, buffer.position + packetLength))
                            }
                        } else {
                            buffer.setPosition(limit)
                        }
                    }
                }
            }
            // Records where the last fully skipped pack ended.
            lastPackEnd = buffer.position
        }
        if (lastScrTimeUs != -9223372036854775807L) {
            // Timestamps were seen, but all were more than 100000 below the target: the result is
            // type -2 with the last timestamp and the offset after the last pack.
            return TimestampSearchResult(-2, lastScrTimeUs, position + lastPackEnd)
        }
        return TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT
    }

    /**
     * The JSON calls below all follow this pattern: check the failure flag, then delegate
     * unchanged to the StreamProvider in primary.
     */
    override fun postJson(url: String, body: String, timeout: Int): JSONObject {
        checkSimulatedFailure()
        return (primary as StreamProvider).postJson(url, body, timeout)
    }

    /**
     * Kind 6 wraps the collector with secondary as a FlowOperatorState and mode 3; every other
     * kind uses secondary as a ContextHolder and mode 6. COROUTINE_SUSPENDED is passed back
     * unchanged so the caller suspends; any other result becomes Unit.
     */
    override fun collectWith(collector: RealFlowCollector, continuation: ObjectContinuation): Any? {
        return when (kind) {
            6 -> {
                val result = (primary as CompiledFlow).collectWith(OperatorCollector(collector, secondary as FlowOperatorState, false, 3), continuation)
                if (result === COROUTINE_SUSPENDED) result else Unit
            }
            else -> {
                val result = (primary as CompiledFlow).collectWith(OperatorCollector(collector, secondary as ContextHolder, false, 6), continuation)
                if (result === COROUTINE_SUSPENDED) result else Unit
            }
        }
    }

    /**
     * Calls primary's cancel unless the counter currently equals 1, in which case compareAndSet(1,
     * 1) succeeds and nothing happens.
     */
    override fun cancel() {
        if (!(secondary as AtomicInteger).compareAndSet(1, 1)) {
            (primary as CancelTarget).cancel()
        }
    }

    override fun getJsonWithParams(url: String, params: String, timeout: Int): JSONObject {
        checkSimulatedFailure()
        return (primary as StreamProvider).getJsonWithParams(url, params, timeout)
    }

    override fun putJson(timeout: Int, url: String, body: JSONObject): JSONObject {
        checkSimulatedFailure()
        return (primary as StreamProvider).putJson(timeout, url, body)
    }

    /**
     * Starts from primary's trace. When the cursor in secondary has a current group (index 0 or
     * higher), an entry for that group is put in front; a negative index returns primary's list
     * unchanged.
     */
    override fun buildStackTrace(integer: Int?): List<*> {
        val list = (primary as OperationErrorContext).buildStackTrace(null)
        val source = secondary as SlotGroupCursor
        val cursor = source.currentGroup
        if (cursor < 0) {
            return list
        }
        return CollectionHelpers.prepend(FlowRowHelpers.groupEntry(source, integer, cursor, source.groupAt(source.groups, cursor)), list)
    }

    /**
     * Kind 8 pairs the module's application context with the dependency from secondary. Every
     * other kind builds an uploader from new clocks, the default scheduling config and the event
     * store from primary's provider.
     */
    override fun get(): Any {
        when (kind) {
            8 -> {
                val context = (primary as TransportContextModule).applicationContext as Context
                val dependency = (secondary as AbstractProvider).get() as CanvasDrawContext
                return TransportContextPair(context, dependency)
            }
            else -> {
                val first = TransportWallClock(21)
                val second = TransportUptimeClock(18)
                val instance = (primary as DaggerProvider).get()
                val provider = secondary as DaggerProvider
                // A provider that is not already lazy is wrapped in DoubleCheck, so its value is
                // created once and reused.
                val lazy: DaggerLazy = if (provider is DaggerLazy) provider else DoubleCheck(provider)
                return TransportUploader(first, second, SchedulingDefaults.DEFAULT_CONFIG, instance as EventStore, lazy)
            }
        }
    }

    /**
     * Walks the ordered slot set from its head and counts slots per content type in secondary,
     * which is cleared first so each call counts afresh. Once 7 of a type are kept, further slots
     * of that type are removed: with 9 slots of one type, the first 7 in set order stay and the
     * last 2 go.
     */
    override fun getSlotsToRetain(slotIds: SlotIdsSet) {
        val counts = secondary as MutableObjectIntMap
        counts.clear()
        val set = slotIds.set as MutableOrderedScatterSet
        val elements = set.elements
        val links = set.nodes
        var index = set.head
        while (index != Int.MAX_VALUE) {
            // The next index is read from the link word before the current slot may be removed, so
            // a removal does not break the walk; Int.MAX_VALUE ends it.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val slotId = elements[index]
            val contentType = (primary as LazyLayoutItemContentFactory).getContentType(slotId)
            val found = counts.findKeyIndex(contentType)
            val count: Int = if (found >= 0) counts.values[found] else 0
            if (count == 7) {
                slotIds.remove(slotId)
            } else {
                // The count is the first argument and the content type the key.
                counts.put(count + 1, contentType)
            }
            index = next
        }
    }

    /**
     * Applies the lambda held in secondary.
     */
    override fun mapValue(obj: Any?): Any? {
        return (secondary as OneArgLambda).invokeAdapted(obj)
    }

    override fun deleteJson(statusCode: Int, routesId: Int, bodyCount: String, message: String): JSONObject {
        checkSimulatedFailure()
        return (primary as StreamProvider).deleteJson(statusCode, routesId, bodyCount, message)
    }

    @Throws(IOException::class, URISyntaxException::class)
    override fun requestString(get: SignedConfig, host: String, path: String, query: String): String {
        return (primary as StreamProvider).requestString(get, host, path, query)
    }

    override fun getJson(url: String): JSONObject {
        checkSimulatedFailure()
        return (primary as StreamProvider).getJson(url)
    }

    /**
     * Pairs primary's result with the part held in secondary.
     */
    override fun m(): CombinedValue {
        return CombinedValuePair((primary as CombinedValueSource).m(), secondary as CombinedValuePart)
    }

    override fun updateJson(url: String, body: JSONObject): JSONObject {
        checkSimulatedFailure()
        return (primary as StreamProvider).updateJson(url, body)
    }

    override fun o(): Boolean {
        return (primary as OperationErrorContext).o()
    }

    @Throws(URISyntaxException::class, JSONException::class)
    override fun getJsonFromUrl(url: String): JSONObject {
        checkSimulatedFailure()
        return (primary as StreamProvider).getJsonFromUrl(url)
    }

    /**
     * Two items match when `LazyLayoutItemContentFactory.getContentType` gives them the same content type.
     */
    override fun areCompatible(obj: Any?, other: Any?): Boolean {
        val factory = primary as LazyLayoutItemContentFactory
        return factory.getContentType(obj) == factory.getContentType(other)
    }

    /**
     * Points the buffer at an empty array, dropping the previous window's bytes; the next search
     * sizes it again through reset(bytesToSearch).
     */
    override fun onSeekFinished() {
        val buffer = secondary as ParsableByteArray
        val empty = Util.EMPTY_BYTE_ARRAY
        buffer.reset(empty.size, empty)
    }

    @Throws(JSONException::class)
    override fun getJsonArray(url: String): JSONArray {
        checkSimulatedFailure()
        return (primary as StreamProvider).getJsonArray(url)
    }

    /**
     * Delegates to the two-argument lambda held in primary.
     */
    override fun save(ne: RememberSaveableHolder, obj: Any?): Any? {
        return (primary as TwoArgLambda).invokeAdapted(ne, obj)
    }

    /**
     * Only kind 11 formats its pairs. A Foo instance in secondary, after appendPair(1, "a") and
     * appendPair(2, "b"), prints "Foo{a=1, b=2}", and with no pairs it prints "Foo{}".
     */
    override fun toString(): String {
        if (kind != 11) {
            return super.toString()
        }
        val stringBuilder = StringBuilder(100)
        stringBuilder.append(secondary!!.javaClass.simpleName)
        stringBuilder.append('{')
        val entries = primary as ArrayList<*>
        val size = entries.size
        for (index in 0 until size) {
            stringBuilder.append(entries[index] as String)
            if (index < size - 1) {
                stringBuilder.append(", ")
            }
        }
        stringBuilder.append('}')
        return stringBuilder.toString()
    }

    @Suppress("UNCHECKED_CAST")
    fun appendPair(value: Any?, name: String) {
        (primary as ArrayList<String>).add(name + "=" + value)
    }

    /**
     * A false flag returns at once; a true one hands the message to KotlinErrors.error before the
     * guarded call reaches primary.
     */
    fun checkSimulatedFailure() {
        if (!(secondary as AtomicBoolean).get()) {
            return
        }
        KotlinErrors.error("Simulated network failure")
    }

    companion object {

        /**
         * Works only on nodes with a positive `Y`. Bit 0x100 is the same as 256, the value passed
         * to `NodeAndBundleHelpers.nodeOfKind`. It clears `X` and then recurses into every child, whether or not the node
         * itself qualified.
         */
        @JvmStatic
        fun propagateDirty(node: ComposeLayoutNode) {
            if (node.Y > 0) {
                // Modifier callbacks run only when the layout state is Idle, p(), q() and Z are
                // false and J() is true; the flag clearing and recursion below happen either way.
                if (node.P.d == LayoutNodeLayoutState.Idle && !node.p() && !node.q() && !node.Z && node.J()) {
                    val first = node.O.g as ModifierChainNode
                    // The aggregate bit on the first chain node lets the whole chain be skipped
                    // when no node in it carries 0x100.
                    if ((first.aggregateKindSet and 0x100) != 0) {
                        var current: ModifierChainNode? = first
                        while (current != null) {
                            if ((current.nodeKindSet and 0x100) != 0) {
                                var delegate: ModifierChainNode? = current
                                var stack: ObjectVector? = null
                                while (delegate != null) {
                                    if (delegate is GlobalPositionAwareNode) {
                                        delegate.onGloballyPositioned(NodeAndBundleHelpers.nodeOfKind(delegate, 256))
                                    } else if ((delegate.nodeKindSet and 0x100) != 0 && delegate is DelegatingNode) {
                                        var child: ModifierChainNode? = delegate.delegateNode
                                        var matches = 0
                                        while (child != null) {
                                            if ((child.nodeKindSet and 0x100) != 0) {
                                                matches++
                                                if (matches == 1) {
                                                    delegate = child
                                                } else {
                                                    if (stack == null) {
                                                        stack = ObjectVector(arrayOfNulls<ModifierChainNode>(16))
                                                    }
                                                    if (delegate != null) {
                                                        stack.add(delegate)
                                                        delegate = null
                                                    }
                                                    stack.add(child)
                                                }
                                            }
                                            child = child.childNode
                                        }
                                        if (matches == 1) {
                                            // With exactly one match, the loop continues with that
                                            // child directly.
                                            continue
                                        }
                                    }
                                    // Otherwise the next node comes from the stack; an empty or
                                    // missing stack gives null and ends the inner walk.
                                    delegate = NodeAndBundleHelpers.pop(stack)
                                }
                            }
                            // Stops once no later chain node carries the bit.
                            if ((current.aggregateKindSet and 0x100) == 0) {
                                break
                            }
                            current = current.childNode
                        }
                    }
                }
                // X is cleared and the recursion covers every child from z(), even when the
                // callbacks above were skipped.
                node.X = false
                val children = node.z()
                val items = children.content
                val size = children.size
                for (index in 0 until size) {
                    propagateDirty(items[index] as ComposeLayoutNode)
                }
            }
        }

        @JvmStatic
        fun downloadSubtitle(holder: ContextHolder, url: String, maxBytes: Int): ByteArray? {
            return try {
                BackgroundKt.requireHttpsUrl(url)
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.connectTimeout = 10000
                connection.readTimeout = 10000
                connection.setRequestProperty("User-Agent", "Platno")
                try {
                    if (connection.responseCode >= 400 || connection.url.protocol != "https") {
                        LogSink.INSTANCE.log("Subtitles: " + connection.url.host + " answered " + connection.responseCode)
                        null
                    } else {
                        connection.inputStream.use { inputStream ->
                            val stream = ByteArrayOutputStream()
                            val chunk = ByteArray(16384)
                            while (true) {
                                val read = inputStream.read(chunk)
                                if (read < 0) {
                                    break
                                }
                                stream.write(chunk, 0, read)
                                if (stream.size() > maxBytes) {
                                    throw IOException("Subtitle response too large")
                                }
                            }
                            stream.toByteArray()
                        }
                    }
                } finally {
                    connection.disconnect()
                }
            } catch (e: Exception) {
                LogSink.INSTANCE.log("Subtitles: request failed (" + e.javaClass.simpleName + ")")
                null
            }
        }

        @JvmStatic
        fun encodeList(holder: ContextHolder, list: List<*>): String {
            // Serializes the list through JSONArray; the holder argument is not read.
            return JSONArray(list).toString()
        }

        @JvmStatic
        fun decodeList(holder: ContextHolder, json: String?): List<String> {
            if (json == null) {
                return emptyList()
            }
            return runCatching {
                val array = JSONArray(json)
                (0 until array.length()).map { array.getString(it) }
            }.getOrDefault(emptyList())
        }

        @JvmStatic
        fun decodeMap(holder: ContextHolder, json: String?): Map<String, IntTriple> {
            if (json == null) {
                return emptyMap()
            }
            return runCatching {
                val jsonObject = JSONObject(json)
                jsonObject.keys().asSequence().associateWith { key ->
                    val values = jsonObject.getJSONArray(key)
                    IntTriple(values.optInt(0), values.optInt(1), values.optInt(2))
                }
            }.getOrDefault(emptyMap())
        }
    }
}
