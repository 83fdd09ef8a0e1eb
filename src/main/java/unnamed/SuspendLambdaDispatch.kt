/*
 * Runs many small coroutine bodies through one continuation class, where the kind number fixed at
 * construction decides which body runs. invoke gets a fresh instance from create, which copies the
 * captured object and kind (and, for the scroll kinds, the target index kept in label), then
 * starts that instance with a successful Unit result. invokeSuspend is a resumable state machine:
 * label records where a body stopped, each suspending call is preceded by setting label, and a
 * later resume with that label continues from the matching case. The bodies cover paged loading,
 * flow collection, animations, frame-paced loops, timed state steps and a WebView page load.
 */
package unnamed

import android.content.Context
import android.webkit.WebView
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.Failures.fail
import unnamed.ResultChecks.throwOnFailure

// One state machine shared by several suspend lambdas; `kind` selects which body runs.
class SuspendLambdaDispatch : SuspendLambdaBase, Function2<Any?, Any?, Any?> {

    /**
     * Chooses the body in create and invokeSuspend; 0 to 20 each have their own branch, and any
     * other value takes the background-worker branch, which create then rebuilds with kind 21.
     */
    @JvmField
    val kind: Int

    /**
     * The object the chosen body works on; create casts it to the type its kind expects, so an
     * object of another type fails there with a ClassCastException. For kind 13 it is the argument
     * passed to invoke rather than a constructor value.
     */
    @JvmField
    var captured: Any? = null

    /**
     * Resume point of the state machine: 0 means first run, and a value that a body does not list
     * makes it call fail and return null. Kinds 4 and 6 use it to hold the scroll target index
     * instead.
     */
    @JvmField
    var label: Int = 0

    /**
     * Only used to build kind 13; create then stores the scope given to invoke in captured on the
     * new instance.
     */
    constructor(arity: Int, completion: Resumable?) : super(arity, completion) {
        kind = 13
    }

    constructor(value: Any?, completion: Resumable?, kind: Int) : super(2, completion) {
        this.kind = kind
        captured = value
    }

    // For the scroll lambdas the label starts out holding the target index.
    constructor(state: ScrollableStateBase, index: Int, completion: Resumable?, kind: Int) : super(2, completion) {
        this.kind = kind
        captured = state
        // create passes the current label back in here, so the target index carries over into each
        // fresh instance.
        label = index
    }

    /**
     * Starts a new run: create makes a fresh instance for the given completion, and it is run at
     * once with a successful Unit result. Kinds 4 and 6 drop the outcome and return Unit, which
     * fits because those bodies finish without suspending. Kind 8 always reports
     * COROUTINE_SUSPENDED to the caller, and every other kind returns whatever invokeSuspend
     * gives, either its value or COROUTINE_SUSPENDED.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val unitValue = Unit
        when (kind) {
            4, 6 -> {
                val scrollReceiver = first as ScrollReceiver
                (create(second as Resumable, scrollReceiver) as SuspendLambdaDispatch).invokeSuspend(Result.success(unitValue))
                return unitValue
            }
            8 -> {
                val scope = first as TaskScope
                (create(second as Resumable, scope) as SuspendLambdaDispatch).invokeSuspend(Result.success(unitValue))
                return COROUTINE_SUSPENDED
            }
            else -> {
                val scope = first as TaskScope
                return (create(second as Resumable, scope) as SuspendLambdaDispatch).invokeSuspend(Result.success(unitValue))
            }
        }
    }

    /**
     * Each call yields a new instance with label 0 that carries this instance's captured object
     * and kind, so one prototype can be invoked many times without runs sharing a resume point.
     * Only kind 13 uses the value argument; every other kind ignores it.
     */
    override fun create(completion: Resumable, value: Any?): Resumable {
        return when (kind) {
            0 -> SuspendLambdaDispatch(captured as PageLoadState, completion, 0)
            1 -> SuspendLambdaDispatch(captured as ReadyWaiter, completion, 1)
            2 -> SuspendLambdaDispatch(captured as ImportSession, completion, 2)
            3 -> SuspendLambdaDispatch(captured as SyncTask, completion, 3)
            4 -> SuspendLambdaDispatch(captured as PagerController, label, completion, 4)
            5 -> SuspendLambdaDispatch(captured as ContextHolder, completion, 5)
            6 -> SuspendLambdaDispatch(captured as PagerRefresher, label, completion, 6)
            7 -> SuspendLambdaDispatch(captured as Context, completion, 7)
            8 -> SuspendLambdaDispatch(captured as ImportCoordinator, completion, 8)
            9 -> SuspendLambdaDispatch(captured as ProgressHolder, completion, 9)
            10 -> SuspendLambdaDispatch(captured as AnimationRunner, completion, 10)
            11 -> SuspendLambdaDispatch(captured as DownloadTrigger, completion, 11)
            12 -> SuspendLambdaDispatch(captured as Mapper, completion, 12)
            13 -> {
                // The arity constructor sets kind 13 itself, and captured then holds the scope
                // handed to invoke.
                val lambda = SuspendLambdaDispatch(2, completion)
                lambda.captured = value
                lambda
            }
            14 -> SuspendLambdaDispatch(captured as TaggedHolder, completion, 14)
            15 -> SuspendLambdaDispatch(captured as RefreshJob, completion, 15)
            16 -> SuspendLambdaDispatch(captured as GestureInputNode, completion, 16)
            17 -> SuspendLambdaDispatch(captured as VideoSync, completion, 17)
            18 -> SuspendLambdaDispatch(captured as LayoutAction, completion, 18)
            19 -> SuspendLambdaDispatch(captured as FlowReader, completion, 19)
            20 -> SuspendLambdaDispatch(captured as ProgressPoller, completion, 20)
            else -> SuspendLambdaDispatch(captured as BackgroundWorker, completion, 21)
        }
    }

    /**
     * Most bodies follow one pattern: on first entry they check the incoming result with
     * throwOnFailure, set label to the case they will resume in, call the suspending function, and
     * return COROUTINE_SUSPENDED if that call suspended; otherwise they carry on as if resumed. On
     * resume, the matching label case rethrows any failure of the awaited call and, where a value
     * is needed, reads it with getOrThrow.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Read once, so the frame-clock lookups in kinds 8, 13 and 14 all use this continuation's
        // context.
        val executionContext = callContext
        val unitValue = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            // Loads the next page of a list. It connects the client if the session is not yet
            // connected, fetches the next page with or without the filter id, merges it into the
            // current items, and records the new page and total. Any failure inside the try,
            // including a failed connect or fetch reported on resume, goes into the error state.
            // Loading is cleared whenever the body finishes, but not while it is suspended.
            0 -> {
                val pageLoadState = captured as PageLoadState
                val loading = pageLoadState.loading
                val page = pageLoadState.page
                val source = pageLoadState.source
                // Label 1 resumes after connect, 2 after the unfiltered fetch and 3 after the
                // filtered one. Only label 0's failure check sits outside the try, so that failure
                // is not recorded in error.
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                    }
                    1, 2, 3 -> {
                    }
                    else -> {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val fetched: Any?
                    if (label == 2 || label == 3) {
                        throwOnFailure(result)
                        fetched = result.getOrThrow()
                    } else {
                        if (label == 1) {
                            throwOnFailure(result)
                        } else if (source.client.session.status.getValue() !is ConnectedStatus) {
                            val client = source.client
                            label = 1
                            if (client.connect(this) == suspended) {
                                return suspended
                            }
                        }
                        val filter = pageLoadState.filter
                        if (filter == null) {
                            val client = source.client
                            val query = pageLoadState.query
                            // The request is for the page after the stored one: with page holding
                            // 2, page 3 is fetched. The stored page is later replaced by
                            // pageResult.nextPage, not by this number.
                            val nextPage = (page.getValue() as Number).toInt() + 1
                            label = 2
                            // The fetch runs in the client's io context. Label 2 or 3 tells the
                            // resume which request it came from, though both continue the same
                            // way.
                            fetched = ContextSwitch.runWithin(client.ioContext, FetchPageTask(client, query, nextPage, null), this)
                        } else {
                            val client = source.client
                            val query = pageLoadState.query
                            val filterId = filter.id
                            val nextPage = (page.getValue() as Number).toInt() + 1
                            label = 3
                            fetched = ContextSwitch.runWithin(client.ioContext, FetchFilteredPageTask(query, client, filterId, nextPage, null), this)
                        }
                        if (fetched == suspended) {
                            return suspended
                        }
                    }
                    val pageResult = fetched as PageResult
                    // Existing items come first, so on a key clash the item already held wins:
                    // current [a, b] and fetched [b2, c], where b2 shares b's key, give [a, b, c].
                    val merged = CollectionOps.concat(pageLoadState.currentItems(), pageResult.items)
                    // Keep only the first entry for each key.
                    val seenKeys = HashSet<Any?>()
                    val uniqueItems = ArrayList<Any?>()
                    val size = merged.size
                    var index = 0
                    while (index < size) {
                        val item = merged[index]
                        index++
                        if (seenKeys.add((item as ListEntry).key)) {
                            uniqueItems.add(item)
                        }
                    }
                    // Items, page and total are written in that order, and only after the whole
                    // page has been merged, so a failure above leaves all three unchanged.
                    pageLoadState.items.setValue(uniqueItems)
                    page.setValue(pageResult.nextPage)
                    val total = pageResult.total
                    pageLoadState.total.setValue(total)
                } catch (e: Throwable) {
                    // If storing the error itself throws, loading is still cleared before that
                    // exception propagates.
                    try {
                        pageLoadState.error.setValue(e)
                    } catch (e1: Throwable) {
                        loading.setValue(false)
                        throw e1
                    }
                }
                loading.setValue(false)
                return unitValue
            }
            // Collects the worker's events with a StateCollector that shares three fresh ValueRef
            // holders and the worker, and finishes only when that collection ends.
            1 -> {
                val worker = captured as ReadyWaiter
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val first = ValueRef()
                        val second = ValueRef()
                        val third = ValueRef()
                        val events = worker.eventSource.events()
                        val collector = StateCollector(first, second, third, worker, 2)
                        label = 1
                        if (events.collect(collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        throwOnFailure(result)
                    }
                    else -> {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unitValue
            }
            // Runs the import session through SessionRunner.run with a null second argument and
            // ends with Unit once that completes.
            2 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val transaction = captured as ImportSession
                        label = 1
                        if (SessionRunner.run(transaction, null, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        throwOnFailure(result)
                    }
                    else -> {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unitValue
            }
            // Awaits sync on the captured task and ends with Unit.
            3 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val transaction = captured as SyncTask
                        label = 1
                        if (transaction.sync(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        throwOnFailure(result)
                    }
                    else -> {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unitValue
            }
            // Jumps the pager to the target index stored in label, with offset 0, without
            // suspending. Pending prefetches are cancelled only when the position actually
            // changes: at index 5, offset 12, with target 5, the offset differs, so they are
            // cancelled; at index 5, offset 0, they are kept.
            4 -> {
                throwOnFailure(result)
                val session = captured as PagerController
                val targetIndex = label
                val scrollPosition = session.scrollPosition
                if (scrollPosition.index.intValue() != targetIndex || scrollPosition.offset.intValue() != 0) {
                    val prefetchState = session.prefetchState
                    prefetchState.cancelAll()
                    prefetchState.pending = null
                    val measureData = session.measureData
                }
                // The position and the cleared key are written in every case, and a remeasure is
                // forced whenever a remeasurement handle exists.
                scrollPosition.update(targetIndex, 0)
                scrollPosition.lastKnownKey = null
                val refresh = session.remeasurement
                refresh?.forceRemeasure()
                return unitValue
            }
            // Animates the holder's animatable toward 0 with a spring spec built from these
            // arguments, passing a ValueListener, and ends with Unit once the animation returns.
            5 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val animatable = (captured as ContextHolder).animatable as AnimatableValue
                        val target = 0.0f
                        val spring = AnimationSpecs.springSpec(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        if (Animations.animate(animatable, target, spring, true, ValueListener(17), this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        throwOnFailure(result)
                    }
                    else -> {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unitValue
            }
            // Makes the same jump as kind 4, applied to the PagerRefresher's position, prefetch
            // state and remeasurement handle.
            6 -> {
                throwOnFailure(result)
                val coordinator = captured as PagerRefresher
                val targetIndex = label
                val scrollPosition = coordinator.scrollPosition
                if (scrollPosition.index.intValue() != targetIndex || scrollPosition.offset.intValue() != 0) {
                    val prefetchState = coordinator.prefetchState
                    prefetchState.cancelAll()
                    prefetchState.pending = null
                    val measureData = coordinator.measureData
                }
                scrollPosition.update(targetIndex, 0)
                scrollPosition.lastKnownKey = null
                val listener = coordinator.remeasurement
                listener?.forceRemeasure()
                return unitValue
            }
            // Loads a local page in a new WebView and returns whatever result the page hands back
            // through pendingCall; that result becomes this lambda's value, whether it arrives
            // directly or on resume.
            7 -> {
                val context = when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val appContext = captured as Context
                        // Label is set before the view is built, so a later resume takes the
                        // branch that reads the delivered value.
                        label = 1
                        val pendingCall = SuspendedCall(1, CoroutineScopes.intercepted(this))
                        pendingCall.prepare()
                        val webView = WebView(appContext)
                        with(webView.settings) {
                            javaScriptEnabled = true
                            domStorageEnabled = true
                            allowFileAccess = false
                            allowContentAccess = false
                        }
                        // The client gets both the pending call and the view, so events from the
                        // page can complete the call.
                        webView.webViewClient = WebViewChatClient(pendingCall, webView)
                        // If the waiting call is cancelled, WebViewRelease runs on the view.
                        pendingCall.onCancel(WebViewRelease(webView))
                        webView.loadUrl("https://appassets.androidplatform.net/ui/import.html")
                        val w = pendingCall.awaitResult()
                        if (w == suspended) {
                            return suspended
                        }
                        w
                    }
                    1 -> {
                        throwOnFailure(result)
                        result.getOrThrow()
                    }
                    else -> {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return context
            }
            // Waits for signals and, for each one, invalidates the target once a frame arrives.
            // Label 0 starts by awaiting a signal. Label 1 resumes after a signal and goes
            // straight to the loop. Label 2 resumes after a frame, invalidates, then awaits the
            // next signal at the top. The loop is left only when a wait suspends, and the body
            // then returns COROUTINE_SUSPENDED.
            8 -> {
                val importCoordinator = captured as ImportCoordinator
                var awaitSignalFirst = true
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                    }
                    1 -> {
                        throwOnFailure(result)
                        awaitSignalFirst = false
                    }
                    2 -> {
                        throwOnFailure(result)
                        val target = importCoordinator.invalidationTarget
                        if (target != null) {
                            (target as InvalidationScope).invalidate()
                        }
                    }
                    else -> {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A resume at label 1 has already consumed a signal, so this first wait is
                // skipped.
                if (awaitSignalFirst) {
                    val signals = importCoordinator.signals
                    if (signals != null) {
                        label = 1
                        if (SegmentOwner.awaitNext(signals, this) == suspended) {
                            return suspended
                        }
                    }
                }
                while (true) {
                    if (importCoordinator.invalidationTarget != null) {
                        val frameTask = QueryLambda(12)
                        label = 2
                        if (ListUtils.frameClock(executionContext).withFrame(this, FrameCallbackAdapter(frameTask, 1)) == suspended) {
                            break
                        }
                        // The target is read again after the frame because it may have been
                        // cleared in the meantime.
                        val target = importCoordinator.invalidationTarget
                        if (target != null) {
                            (target as InvalidationScope).invalidate()
                        }
                    }
                    val signals = importCoordinator.signals
                    if (signals != null) {
                        label = 1
                        if (SegmentOwner.awaitNext(signals, this) == suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Animates the holder's progress toward 0 through AnimationRunner.animateTo and ends
            // with Unit.
            9 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val progress = (captured as ProgressHolder).progress
                        val target = 0.0f
                        label = 1
                        if (AnimationRunner.animateTo(progress, target, null, null, this, 14) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        throwOnFailure(result)
                    }
                    else -> {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unitValue
            }
            // Same as kind 9, but animates the captured AnimationRunner itself.
            10 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val session = captured as AnimationRunner
                        val target = 0.0f
                        label = 1
                        if (AnimationRunner.animateTo(session, target, null, null, this, 14) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        throwOnFailure(result)
                    }
                    else -> {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unitValue
            }
            // Runs a QueryLambdaBody over the trigger's signals inside runScoped and returns that
            // call's result as the lambda's value, whether it arrives directly or on resume.
            11 -> {
                val trigger = when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val signals = (captured as DownloadTrigger).signals
                        label = 1
                        val scopedResult = QueryHelper.runScoped(QueryLambdaBody(signals, null, 12), this)
                        if (scopedResult == suspended) {
                            return suspended
                        }
                        scopedResult
                    }
                    1 -> {
                        throwOnFailure(result)
                        result.getOrThrow()
                    }
                    else -> {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return trigger
            }
            // Returns the mapper's resolve result, taken directly or, when resolve suspended, from
            // result.getOrThrow on resume.
            12 -> {
                val query = when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val mapper = captured as Mapper
                        label = 1
                        val hint = mapper.resolve(this)
                        if (hint == suspended) {
                            return suspended
                        }
                        hint
                    }
                    1 -> {
                        throwOnFailure(result)
                        result.getOrThrow()
                    }
                    else -> {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return query
            }
            // Waits one frame per pass for as long as the scope's context stays active, then
            // returns Unit. Captured is rewritten with the scope before each wait, so a resume at
            // label 1 can read it back.
            13 -> {
                val scope: TaskScope
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        scope = captured as TaskScope
                    }
                    1 -> {
                        scope = captured as TaskScope
                        throwOnFailure(result)
                    }
                    else -> {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The activity check comes before each wait, so a scope that is already inactive
                // at the start finishes without waiting a frame.
                while (ListUtils.isActive(scope.scopeContext())) {
                    val frameTask = QueryLambda(12)
                    captured = scope
                    label = 1
                    if (ListUtils.frameClock(executionContext).withFrame(this, frameTask) == suspended) {
                        return suspended
                    }
                }
                return unitValue
            }
            // Steps the tagged state through 1, 2 and 3 after waiting one frame: it shows 1 for
            // 650 ms and 2 for 450 ms, then settles on 3, about 1100 ms after that frame in all.
            // Label 1 resumes after the frame, 2 after the first delay and 3 after the second.
            14 -> {
                val mutableState = captured as TaggedHolder
                var showFirstStep = true
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val frameTask = QueryLambda(12)
                        label = 1
                        if (ListUtils.frameClock(executionContext).withFrame(this, frameTask) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        throwOnFailure(result)
                    }
                    2 -> {
                        throwOnFailure(result)
                        showFirstStep = false
                    }
                    // A resume after the second delay sets the final step and returns directly,
                    // skipping the shared steps below.
                    3 -> {
                        throwOnFailure(result)
                        val policy = PolicyDefaults.policy
                        mutableState.setValue(3)
                        return unitValue
                    }
                    else -> {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A resume at label 2 has already shown step 1 and waited, so it starts at step 2.
                if (showFirstStep) {
                    val firstPolicy = PolicyDefaults.policy
                    mutableState.setValue(1)
                    label = 2
                    if (CoroutineScopes.delay(650L, this) == suspended) {
                        return suspended
                    }
                }
                val secondPolicy = PolicyDefaults.policy
                mutableState.setValue(2)
                label = 3
                if (CoroutineScopes.delay(450L, this) == suspended) {
                    return suspended
                }
                val thirdPolicy = PolicyDefaults.policy
                mutableState.setValue(3)
                return unitValue
            }
            // Awaits RefreshJob.run on the captured job and ends with Unit.
            15 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val refreshJob = captured as RefreshJob
                        label = 1
                        if (RefreshJob.run(refreshJob, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        throwOnFailure(result)
                    }
                    else -> {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unitValue
            }
            // Runs the node's pointer input handler with the node as its argument. Label 2 is set
            // before the call, and a resume at label 1 or 2 just finishes with Unit.
            16 -> {
                val node = captured as GestureInputNode
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val handler: PointerInputEventHandler = node.pointerInputHandler
                        label = 2
                        if (handler.invoke(node, this) == suspended) {
                            return suspended
                        }
                    }
                    1, 2 -> {
                        throwOnFailure(result)
                    }
                    else -> {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unitValue
            }
            // Runs a ChipsPlaceholder body for the captured VideoSync inside runScoped. Unlike
            // kind 11, the scoped result is dropped and Unit is returned.
            17 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val writeSafeOnce = captured as VideoSync
                        label = 1
                        val scopedResult = QueryHelper.runScoped(ChipsPlaceholder(writeSafeOnce, null, 0), this)
                        if (scopedResult == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        throwOnFailure(result)
                    }
                    else -> {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unitValue
            }
            // Awaits perform on the captured action and ends with Unit.
            18 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val measurer = captured as LayoutAction
                        label = 1
                        if (measurer.perform(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        throwOnFailure(result)
                    }
                    else -> {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unitValue
            }
            // Collects the reader's update flow into a RangeMap that gets a fresh ValueRef and the
            // reader, and ends when the collection completes.
            19 -> {
                val range = captured as FlowReader
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val ref = ValueRef()
                        val updates = range.updateSource.updates()
                        val collector = RangeMap(8, ref, range)
                        label = 1
                        if (updates.collect(collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        throwOnFailure(result)
                    }
                    else -> {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unitValue
            }
            // Awaits poll on the captured poller and ends with Unit.
            20 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val trackLoaderUseCase = captured as ProgressPoller
                        label = 1
                        if (trackLoaderUseCase.poll(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        throwOnFailure(result)
                    }
                    else -> {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unitValue
            }
            else -> {
                // Any kind not handled above lands here and awaits work on a BackgroundWorker,
                // ending with Unit.
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val task = captured as BackgroundWorker
                        label = 1
                        if (task.work(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        throwOnFailure(result)
                    }
                    else -> {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unitValue
            }
        }
    }
}
