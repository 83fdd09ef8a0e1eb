/*
 * Runs one of thirty suspend bodies, chosen by stateIndex from 0 to 29; any other index gets the
 * body for 29. invoke is the entry point: it calls create to build a fresh instance from the
 * captured arguments and the receiver, then starts that instance with invokeSuspend at label 0.
 * Each body stores its next label, plus any value it needs after resuming, in label and firstArg
 * before calling a suspend function with this as the continuation. If that call suspends, the body
 * returns COROUTINE_SUSPENDED, and the later resume enters invokeSuspend again at the stored
 * label.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.textclassifier.TextClassifier
import java.util.concurrent.atomic.AtomicInteger

/**
 * Holds the bodies of several two-argument suspend blocks in one class;
 * [stateIndex] picks the block and [label] is its resume point.
 */
class SuspendStateMachine : CoroutineLambda, BinaryFunction {
    /**
     * Resume point within the current body. It is 0 on first entry and is set to 1 or 2 just
     * before each call that may suspend, so the next invokeSuspend continues after that call. Any
     * value a body never sets leads to the 'resume before invoke' illegal-state error.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and passed unchanged into every instance create builds, so a run and
     * all its resumes stay in the same body.
     */
    @JvmField
    val stateIndex: Int

    /**
     * Holds the first captured argument, or, for indices built with the three-argument
     * constructor, the value given to create. Several bodies also overwrite it with something they
     * need after a resume (scope, job, handler, clock), or clear it to null when nothing is
     * needed.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Read-only second argument; each body casts it to the type that create cast it to for the
     * same index.
     */
    @JvmField
    val secondArg: Any?

    constructor(secondArg: Any?, completion: CoroutineContinuation?, stateIndex: Int) : super(2, completion) {
        // Leaves firstArg null. create fills it from its value parameter through apply for the
        // indices that use this constructor, except 26, whose body later stores its element
        // handler there.
        this.stateIndex = stateIndex
        this.secondArg = secondArg
    }

    /**
     * Used when both arguments are captured up front; it passes 2 and the completion to the base
     * constructor, as the other constructor does.
     */
    constructor(firstArg: Any?, secondArg: Any?, completion: CoroutineContinuation?, stateIndex: Int) : super(2, completion) {
        this.stateIndex = stateIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Starts a new run for the given receiver and completion. Because create returns a fresh
     * instance, the run begins at label 0 no matter what state this instance is in. Indices 10, 15
     * and 19 cast the receiver to their own types, and every other index casts it as a scope
     * handle. The receiver becomes the new instance's firstArg only for the indices whose create
     * branch applies value.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val unit = Unit
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        return when (stateIndex) {
            0, 2 -> {
                (create(completion as CoroutineContinuation?, receiver as CoroutineScopeHandle?) as SuspendStateMachine).invokeSuspend(Result.success(unit))
                // For indices 0 and 2 the body's own return value is dropped, and the caller is
                // always told the run suspended.
                suspended
            }
            10 -> (create(completion as CoroutineContinuation?, receiver as NetworkResponse?) as SuspendStateMachine).invokeSuspend(Result.success(unit))
            15 -> (create(completion as CoroutineContinuation?, receiver as TrackSelection?) as SuspendStateMachine).invokeSuspend(Result.success(unit))
            19 -> (create(completion as CoroutineContinuation?, receiver as MutableLongHolder?) as SuspendStateMachine).invokeSuspend(Result.success(unit))
            else -> (create(completion as CoroutineContinuation?, receiver as CoroutineScopeHandle?) as SuspendStateMachine).invokeSuspend(Result.success(unit))
        }
    }

    /**
     * Builds the instance that actually runs. Two-argument indices copy firstArg and secondArg and
     * cast each to the type the body expects. Indices built from secondArg alone take value as
     * their firstArg. For example, stateIndex 10 with a response value gives an instance whose
     * firstArg is that response and whose secondArg is the fetcher. A captured argument that is
     * non-null and of another type throws ClassCastException here.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val secondArg = this.secondArg
        return when (stateIndex) {
            0 -> SuspendStateMachine(firstArg as BlockHost?, secondArg as SuspendBlock?, completion, 0)
            1 -> SuspendStateMachine(firstArg as AppContainer?, secondArg as EntryHolder?, completion, 1)
            2 -> SuspendStateMachine(firstArg as StateValueFlow?, secondArg as CollectTarget?, completion, 2)
            3 -> SuspendStateMachine(secondArg as DragController?, completion, 3).apply { firstArg = value }
            4 -> SuspendStateMachine(firstArg as RepositoryOwner?, secondArg as PlaybackSetting?, completion, 4)
            5 -> SuspendStateMachine(firstArg as RepositoryOwner?, secondArg as String?, completion, 5)
            6 -> SuspendStateMachine(firstArg as RepositoryOwner?, secondArg as Int?, completion, 6)
            7 -> SuspendStateMachine(firstArg as RepositoryOwner?, secondArg as SubtitleTrack?, completion, 7)
            8 -> SuspendStateMachine(firstArg as RepositoryOwner?, secondArg as AudioTrack?, completion, 8)
            9 -> SuspendStateMachine(firstArg as RepositoryOwner?, secondArg as VideoTrack?, completion, 9)
            10 -> SuspendStateMachine(secondArg as NetworkFetcher?, completion, 10).apply { firstArg = value }
            11 -> SuspendStateMachine(firstArg as ScrollHolder?, secondArg as BinaryFunction?, completion, 11)
            12 -> SuspendStateMachine(secondArg as Awaiter?, completion, 12).apply { firstArg = value }
            13 -> SuspendStateMachine(firstArg as BinaryFunction?, secondArg as InputScope?, completion, 13)
            14 -> SuspendStateMachine(firstArg as TextClassifier?, secondArg as BinaryFunction?, completion, 14)
            15 -> SuspendStateMachine(secondArg as PlayerController?, completion, 15).apply { firstArg = value }
            16 -> SuspendStateMachine(secondArg as AppContainer?, completion, 16).apply { firstArg = value }
            17 -> SuspendStateMachine(firstArg as LinkOpener?, secondArg as String?, completion, 17)
            18 -> SuspendStateMachine(firstArg as MinimumDelayGate?, secondArg as StateHolder?, completion, 18)
            19 -> SuspendStateMachine(secondArg as MinimumDelayGate?, completion, 19).apply { firstArg = value }
            20 -> SuspendStateMachine(secondArg as EventHub?, completion, 20).apply { firstArg = value }
            21 -> SuspendStateMachine(secondArg as TransactionBody?, completion, 21).apply { firstArg = value }
            22 -> SuspendStateMachine(firstArg as ScrollRequest?, secondArg as ScrollNode?, completion, 22)
            23 -> SuspendStateMachine(firstArg as StateSource?, secondArg as ScrollNodeTarget?, completion, 23)
            24 -> SuspendStateMachine(firstArg as AppContainer?, secondArg as PlayerSetting?, completion, 24)
            25 -> SuspendStateMachine(firstArg as AppContainer?, secondArg as List<*>?, completion, 25)
            // Index 26 ignores value and starts with a null firstArg.
            26 -> SuspendStateMachine(secondArg as ChannelWorker?, completion, 26)
            27 -> SuspendStateMachine(firstArg as StateHost?, secondArg as ValueSink?, completion, 27)
            28 -> SuspendStateMachine(firstArg as GestureNode?, secondArg as SuspendBlock?, completion, 28)
            else -> SuspendStateMachine(firstArg as ValueFlow?, secondArg as MutableLongHolder?, completion, 29)
        }
    }

    /**
     * Runs or resumes the body for stateIndex, starting from the point stored in label. result is
     * Unit on first entry and carries the awaited call's outcome on a resume. Most branches pass
     * it through throwOnFailure first, so a failed call is rethrown before any further work.
     * Returning COROUTINE_SUSPENDED means a later resume will continue; any other return value is
     * the body's result.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val unit = Unit
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (stateIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        // label is advanced before the call, so a resume from BlockRunner lands in
                        // the label 1 branch.
                        label = 1
                        BlockRunner.run(firstArg as BlockHost?, secondArg as SuspendBlock?, this)
                        // BlockRunner's return value is not inspected, so this body finishes only
                        // by being resumed.
                        return suspended
                    }
                    1 -> {
                        ResultHelper.throwOnFailure(result)
                        // On a resume, a failed result is thrown by throwOnFailure; otherwise
                        // control reaches the fail call.
                        Unreachable.fail()
                    }
                    else -> Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            1 -> return when (label) {
                0 -> {
                    ResultHelper.throwOnFailure(result)
                    // The id and the database are read before the call; only the label is stored,
                    // since nothing read here is needed after the resume.
                    val storeAccess = (firstArg as AppContainer).storeAccess
                    val id: String = (secondArg as EntryHolder).entry.record.id
                    label = 1
                    val database = storeAccess.dao.database
                    // perform runs StatementBlock for the id against the database with this as
                    // continuation. A suspended outcome is passed up; otherwise the body completes
                    // with Unit right away.
                    val outcome = DatabaseCalls.perform(this, StatementBlock(id, 9), database, false, true)
                    if (outcome === suspended) suspended else unit
                }
                1 -> {
                    ResultHelper.throwOnFailure(result)
                    unit
                }
                else -> {
                    // Reached only when label holds a value this body never sets; every body has
                    // the same branch.
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            2 -> {
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        val flow: ValueFlow = firstArg as StateValueFlow
                        val collector = IndexedCollector(5, secondArg as CollectTarget?)
                        label = 1
                        // If collect completes without suspending, control falls out of the when
                        // to the fail call below, as a label 1 resume also does.
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultHelper.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unreachable.fail()
                return null
            }
            3 -> {
                // The controller is taken from secondArg on every entry, because the loop needs it
                // whether it starts fresh or resumes.
                val controller = secondArg as DragController
                val scope: CoroutineScopeHandle
                // On a label 1 resume this already holds the event that the suspended receive
                // produced.
                var received: Any? = null
                // A resume at label 1 already carries the received event.
                var awaitingEvent = true
                // The scope is restored from firstArg for every label, since locals do not survive
                // a suspension. Label 2 resumes after handleEvent and goes straight back to
                // waiting for the next event.
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        scope = firstArg as CoroutineScopeHandle
                    }
                    1 -> {
                        scope = firstArg as CoroutineScopeHandle
                        received = result.getOrThrow()
                        awaitingEvent = false
                    }
                    2 -> scope = firstArg as CoroutineScopeHandle
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Any exception raised inside the loop clears controller.job before propagating,
                // and the normal exit below also clears it.
                try {
                    // For label 2 the result is checked here inside the try, so a failed
                    // handleEvent resume clears the job before it is rethrown.
                    if (label != 0) {
                        ResultHelper.throwOnFailure(result)
                    }
                    // Each pass waits for one event, except right after a label 1 resume, which
                    // already holds it, and hands that event to handleEvent. The loop ends only
                    // when the scope's context is no longer active.
                    while (true) {
                        if (awaitingEvent) {
                            if (!ContextChecks.isActive(scope.context())) {
                                break
                            }
                            val events = controller.events
                            // The scope is saved before each suspension so that either resume
                            // point can restore it.
                            firstArg = scope
                            label = 1
                            received = EventChannel.receive(events, this)
                            if (received === suspended) {
                                return suspended
                            }
                        }
                        awaitingEvent = true
                        val event = received as DragEvent?
                        val sixDpPx = (controller.density as DensityImpl).toPx(6.0f)
                        // Both thresholds are recomputed for every event from the controller's
                        // density.
                        val oneDpPx = (controller.density as DensityImpl).toPx(1.0f)
                        val scrollState = controller.scrollState as ScrollableStateImpl
                        firstArg = scope
                        label = 2
                        // A suspended handleEvent returns with label 2; its resume comes back into
                        // the loop at the activity check.
                        if (DragController.handleEvent(controller, scrollState, event, sixDpPx, oneDpPx, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    controller.job = null
                    throw e
                }
                // Reached only when the scope became inactive before a receive.
                controller.job = null
                return unit
            }
            // Indices 4 to 9 share one shape. Each takes the repository from firstArg's holder,
            // puts secondArg into a store block and writes it through StoreWriter with this as
            // continuation. A write that does not suspend ends the body with Unit on first entry,
            // and a label 1 resume only rechecks the result.
            4 -> return when (label) {
                0 -> {
                    ResultHelper.throwOnFailure(result)
                    val repository = (firstArg as RepositoryOwner).holder.repository
                    val setting = secondArg as PlaybackSetting?
                    label = 1
                    if (StoreWriter.write(repository.store as ObservableFlow, StoreUpdateBlock(setting, null, 10), this) === suspended) suspended else unit
                }
                1 -> {
                    ResultHelper.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            5 -> return when (label) {
                0 -> {
                    ResultHelper.throwOnFailure(result)
                    val repository = (firstArg as RepositoryOwner).holder.repository
                    // The string is passed into StringStoreBlock as is, null included.
                    val text = secondArg as String?
                    label = 1
                    if (StoreWriter.write(repository.store as ObservableFlow, StringStoreBlock(text, null, 0), this) === suspended) suspended else unit
                }
                1 -> {
                    ResultHelper.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            6 -> return when (label) {
                0 -> {
                    ResultHelper.throwOnFailure(result)
                    val repository = (firstArg as RepositoryOwner).holder.repository
                    // A null secondArg is handed to the store block as null.
                    val number = secondArg as Int?
                    label = 1
                    if (StoreWriter.write(repository.store as ObservableFlow, StoreUpdateBlock(number, null, 14), this) === suspended) suspended else unit
                }
                1 -> {
                    ResultHelper.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            7 -> return when (label) {
                0 -> {
                    ResultHelper.throwOnFailure(result)
                    val repository = (firstArg as RepositoryOwner).holder.repository
                    // A null track gives a null label, which is still written; unlike the sibling
                    // indices, this block also receives the repository itself.
                    val track = secondArg as SubtitleTrack?
                    val trackLabel = track?.label
                    label = 1
                    if (StoreWriter.write(repository.store as ObservableFlow, LabelStoreBlock(trackLabel, repository, null, 1), this) === suspended) suspended else unit
                }
                1 -> {
                    ResultHelper.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            8 -> return when (label) {
                0 -> {
                    ResultHelper.throwOnFailure(result)
                    val repository = (firstArg as RepositoryOwner).holder.repository
                    val track = secondArg as AudioTrack?
                    label = 1
                    // Same write as index 9 below, but for the audio track.
                    if (StoreWriter.write(repository.store as ObservableFlow, StoreUpdateBlock(track, null, 15), this) === suspended) suspended else unit
                }
                1 -> {
                    ResultHelper.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            9 -> return when (label) {
                0 -> {
                    ResultHelper.throwOnFailure(result)
                    val repository = (firstArg as RepositoryOwner).holder.repository
                    val track = secondArg as VideoTrack?
                    label = 1
                    if (StoreWriter.write(repository.store as ObservableFlow, StoreUpdateBlock(track, null, 16), this) === suspended) suspended else unit
                }
                1 -> {
                    ResultHelper.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            10 -> {
                // Both values are reread on every entry, because the code after the when needs the
                // fetcher and the response on either path.
                val fetcher = secondArg as NetworkFetcher
                val response = firstArg as NetworkResponse
                // Set either by a read that completes directly or from the resumed result at label
                // 1.
                val source: Any?
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        val body = response.body
                        // A response without a body stops the run with an illegal-state error
                        // before any read.
                        if (body == null) {
                            Errors.illegalState("body == null")
                            return null
                        }
                        // The response is kept in firstArg across the suspension, because the
                        // headers are read after the resume.
                        firstArg = response
                        label = 1
                        source = NetworkFetcher.readBody(fetcher, body, this)
                        if (source === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultHelper.throwOnFailure(result)
                        source = result.getOrThrow()
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both paths end here. The mime type is resolved from the fetcher's url and the
                // response's content type, and the source is tagged as coming from the network.
                val mimeType = NetworkFetcher.resolveMimeType(fetcher.url, response.headers.contentType())
                return SourceResult(source as ImageSource?, mimeType, DataOrigin.NETWORK)
            }
            11 -> return when (label) {
                0 -> {
                    ResultHelper.throwOnFailure(result)
                    // Runs block as a user-input-priority scroll on the holder's scroll state.
                    // Unit is returned once the scroll finishes, whether at once or after a
                    // resume.
                    val scrollState = (firstArg as ScrollHolder).scrollState as ScrollableStateImpl
                    val block = secondArg as BinaryFunction?
                    label = 1
                    if (scrollState.scroll(MutationPriority.UserInput, block, this) === suspended) suspended else unit
                }
                1 -> {
                    ResultHelper.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            12 -> {
                val job: JobHandle
                var value: Any? = null
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        // A side job is launched in the scope from firstArg before the await
                        // begins, and it is tied to this await only.
                        job = Coroutines.launch(firstArg as CoroutineScopeHandle?, null, LaunchBlock(2, null), 3)
                        try {
                            val awaiter = secondArg as Awaiter
                            // The job replaces the scope in firstArg, so the label 1 branch can
                            // cancel it after resuming.
                            firstArg = job
                            label = 1
                            value = awaiter.await(this)
                            if (value === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = firstArg as JobHandle
                        try {
                            ResultHelper.throwOnFailure(result)
                            value = result.getOrThrow()
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // On success the job is cancelled too, and the awaited value becomes the result,
                // so every finished path cancels the launched job.
                job.cancel(null)
                return value
            }
            13 -> return when (label) {
                0 -> {
                    ResultHelper.throwOnFailure(result)
                    // Delegates to function with the input scope and this as continuation. Its
                    // return value, COROUTINE_SUSPENDED included, is passed straight up, and a
                    // label 1 resume returns whatever it produced.
                    val function = firstArg as BinaryFunction
                    val target = secondArg as InputScope?
                    label = 1
                    function.invoke(target, this)
                }
                1 -> {
                    ResultHelper.throwOnFailure(result)
                    result.getOrThrow()
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            14 -> return when (label) {
                0 -> {
                    ResultHelper.throwOnFailure(result)
                    val classifier = firstArg as TextClassifier?
                    if (classifier != null) {
                        val block = secondArg as BinaryFunction
                        label = 1
                        block.invoke(classifier, this)
                    } else {
                        null
                    }
                }
                1 -> {
                    ResultHelper.throwOnFailure(result)
                    result.getOrThrow()
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            15 -> {
                // The selection is read before firstArg is cleared below; a label 1 resume does
                // not use it.
                val selection = firstArg as TrackSelection?
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        val controller = secondArg as PlayerController
                        // label is set to 1 before any work, so whatever withContext returns, or
                        // its later resume, is the body's final value.
                        firstArg = null
                        label = 1
                        // Missing media returns null, and so does the search below when no
                        // subtitle matches.
                        val media = controller.media ?: return null
                        var found: Any? = null
                        for (item in media.subtitles) {
                            // Compares each subtitle's url with the selection's trackId, and the
                            // first match wins. Once media has subtitles to check, selection must
                            // be non-null here.
                            if ((item as SubtitleTrack).url == selection!!.trackId) {
                                found = item
                                break
                            }
                        }
                        val track = found as SubtitleTrack? ?: return null
                        val url = track.url
                        // Embedded subtitles use the app's own scheme and are loaded with the video size.
                        val isEmbedded = url.startsWith("platno-subtitle://", false)
                        val repository = controller.holder.mediaRepository
                        // Both branches load on the IO scheduler and return withContext's result
                        // directly. Embedded tracks get the video's width and height; other tracks
                        // get the url and label.
                        if (isEmbedded) {
                            val info = media.info
                            val width = info.width
                            val height = info.height
                            val dispatcherHolder = DispatcherHolder.current
                            return Coroutines.withContext(IoScheduler.instance, SubtitleLoadBlock(track, repository, width, height, null, 1), this)
                        } else {
                            val trackLabel = track.label
                            val dispatcherHolder = DispatcherHolder.current
                            return Coroutines.withContext(IoScheduler.instance, RemoteSubtitleBlock(repository, url, trackLabel, null, 4), this)
                        }
                    }
                    1 -> {
                        ResultHelper.throwOnFailure(result)
                        // A resume returns the loaded value, or throws the load's failure.
                        return result.getOrThrow()
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            16 -> {
                // The client is read on every entry, though only the label 0 path uses it.
                val client = (secondArg as AppContainer).accountClient
                var refreshed: Any? = null
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        // Only an ActiveStatus leads to a refresh; every other status ends the
                        // body with Unit without calling the client.
                        if (client.status.current.getValue() !is ActiveStatus) {
                            return unit
                        }
                        try {
                            // firstArg is cleared because nothing captured is needed after the
                            // resume.
                            firstArg = null
                            label = 1
                            refreshed = client.refresh(this)
                            if (refreshed === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // A refresh that throws before suspending ends the body with Unit
                            // instead of propagating.
                            return unit
                        }
                    }
                    1 -> {
                        try {
                            ResultHelper.throwOnFailure(result)
                            refreshed = result.getOrThrow()
                        } catch (e: Throwable) {
                            // A failed resume is absorbed in the same way.
                            return unit
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The refresh value is only cast, then dropped; the body returns Unit whatever the
                // refresh produced.
                try {
                    refreshed as RefreshResult?
                } catch (e: Throwable) {
                    // A failed refresh is ignored.
                }
                return unit
            }
            17 -> {
                // messages and context are read on every entry, so both the first call and the
                // resume can report errors.
                val opener = firstArg as LinkOpener
                val messages = opener.messages
                val context: Context = opener.context
                var link: Any? = null
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        try {
                            val client = opener.container.accountClient
                            val path = secondArg as String?
                            label = 1
                            // The link is fetched on the client's own dispatcher. A failure,
                            // whether raised here or delivered on resume, is shown as an error
                            // message and ends the body with Unit rather than propagating.
                            link = Coroutines.withContext(client.dispatcher, LinkFetchBlock(client, 1, path, null), this)
                            if (link === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            messages.show(ErrorNotifier.DURATION_MS, ErrorMessages.describe(context, e))
                            return unit
                        }
                    }
                    1 -> {
                        try {
                            ResultHelper.throwOnFailure(result)
                            link = result.getOrThrow()
                        } catch (e: Throwable) {
                            messages.show(ErrorNotifier.DURATION_MS, ErrorMessages.describe(context, e))
                            return unit
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // On success a confirmation is shown for 2000 ms. When no activity handles the
                // VIEW intent, the no-browser message is shown. Any other throwable is described
                // to the user. Each of these paths returns Unit.
                try {
                    val url = link as String?
                    try {
                        context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(url)))
                        val text = context.getString(R.string.toast_link_opened)
                        messages.show(2000L, text)
                        return unit
                    } catch (e: ActivityNotFoundException) {
                        val text = context.getString(R.string.error_no_browser)
                        messages.show(ErrorNotifier.DURATION_MS, text)
                        return unit
                    }
                } catch (e: Throwable) {
                    messages.show(ErrorNotifier.DURATION_MS, ErrorMessages.describe(context, e))
                    return unit
                }
            }
            18 -> {
                val target = secondArg as StateHolder
                val gate = firstArg as MinimumDelayGate
                val value: Boolean
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        // When the flag is already true, the value is set at once with no delay.
                        // Otherwise the body waits out the rest of the 400 ms and then sets false.
                        if (gate.flag.getValue() as Boolean) {
                            value = true
                        } else {
                            // Keep the previous state for at least 400 ms after the start time.
                            val remaining = 400L - (System.currentTimeMillis() - gate.startTime)
                            // For example, starting 150 ms ago gives remaining 250 and a 250 ms
                            // delay. Starting 500 ms ago gives −100, which is clamped to 0.
                            val wait = if (remaining < 0L) 0L else remaining
                            label = 1
                            if (Delays.delay(wait, this) === suspended) {
                                return suspended
                            }
                            value = false
                        }
                    }
                    1 -> {
                        ResultHelper.throwOnFailure(result)
                        // A resume only follows the delay, so the value here is always false.
                        value = false
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached by all three paths: the immediate true, the unsuspended delay and the
                // resume.
                target.setValue(value)
                return unit
            }
            19 -> {
                // firstArg keeps the clock across each delay; first entry and every resume from
                // label 1 run the same loop.
                val clock = firstArg as MutableLongHolder
                if (label == 0 || label == 1) {
                    ResultHelper.throwOnFailure(result)
                    // Updates the time once a second until it passes the gate's limit.
                    do {
                        val currentTimeMillis = System.currentTimeMillis()
                        clock.setValue(currentTimeMillis)
                        // The loop stops with Unit once the stored time, read back through
                        // valueState, is greater than the gate's limit; being equal does not stop
                        // it.
                        if ((clock.valueState.getValue() as Number).toLong() > ((secondArg as MinimumDelayGate).limit as LongState).getLong()) {
                            return unit
                        }
                        firstArg = clock
                        // A delay that completes without suspending loops again at once. A
                        // suspending delay exits the loop and returns suspended, and the resume
                        // re-enters at the top.
                        label = 1
                    } while (Delays.delay(1000L, this) !== suspended)
                    return suspended
                }
                // Any label other than 0 or 1 ends here.
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            20 -> {
                val hub = secondArg as EventHub
                return when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        // firstArg is the receiver scope from invoke; the collector receives both
                        // the hub and that scope.
                        val scope = firstArg as CoroutineScopeHandle?
                        val flow = hub.source.asFlow()
                        val collector = ScopedCollector(4, hub, scope)
                        label = 1
                        if (flow.collect(collector, this) === suspended) suspended else unit
                    }
                    1 -> {
                        ResultHelper.throwOnFailure(result)
                        unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            21 -> return when (label) {
                0 -> {
                    ResultHelper.throwOnFailure(result)
                    // Runs body only when the scope's context holds the transaction element under
                    // TransactionMarker.KEY. Otherwise the body fails with the illegal-state
                    // message and returns null.
                    if ((firstArg as CoroutineScopeHandle).context().get(TransactionMarker.KEY) != null) {
                        val body = secondArg as TransactionBody
                        label = 1
                        // body's return value, COROUTINE_SUSPENDED included, is passed up
                        // directly, and a label 1 resume returns the resumed value.
                        body.run(this)
                    } else {
                        Errors.illegalState("Expected a TransactionElement in the CoroutineContext but none was found.")
                        null
                    }
                }
                1 -> {
                    ResultHelper.throwOnFailure(result)
                    result.getOrThrow()
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            22 -> return when (label) {
                0 -> {
                    ResultHelper.throwOnFailure(result)
                    val request = firstArg as ScrollRequest
                    // direction is −1 when the request is reversed and 1 otherwise; scale combines
                    // it with the request offset to give the scroll delta.
                    val direction = if (request.reversed) -1.0f else 1.0f
                    val scrollState = (secondArg as ScrollNode).scrollState
                    val delta = Offsets.scale(direction, request.offset)
                    label = 1
                    if (scrollState.scrollBy(delta, false, this) === suspended) suspended else unit
                }
                1 -> {
                    ResultHelper.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            23 -> return when (label) {
                0 -> {
                    ResultHelper.throwOnFailure(result)
                    // Builds a snapshot flow from a state reader over source and collects it into
                    // the target, so the body completes with Unit only when that collection ends.
                    val source = firstArg as StateSource?
                    val flow = SnapshotFlows.create(StateReader(source, 4))
                    val collector = IndexedCollector(6, secondArg as ScrollNodeTarget?)
                    label = 1
                    if (flow.collect(collector, this) === suspended) suspended else unit
                }
                1 -> {
                    ResultHelper.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            24 -> return when (label) {
                0 -> {
                    ResultHelper.throwOnFailure(result)
                    // Same write as indices 4 to 9, except that the repository comes straight from
                    // the container, not from a holder.
                    val repository = (firstArg as AppContainer).repository
                    val setting = secondArg as PlayerSetting?
                    label = 1
                    if (StoreWriter.write(repository.store as ObservableFlow, StoreUpdateBlock(setting, null, 13), this) === suspended) suspended else unit
                }
                1 -> {
                    ResultHelper.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            25 -> return when (label) {
                0 -> {
                    ResultHelper.throwOnFailure(result)
                    val repository = (firstArg as AppContainer).repository
                    val items = secondArg as List<*>?
                    label = 1
                    // The list, null included, is handed to ListStoreBlock together with the
                    // repository.
                    if (StoreWriter.write(repository.store as ObservableFlow, ListStoreBlock(items, repository, null), this) === suspended) suspended else unit
                }
                1 -> {
                    ResultHelper.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            26 -> {
                // The worker is read on every entry; its pending counter decides when the body
                // finishes.
                val worker = secondArg as ChannelWorker
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        // First entry needs a positive pending count; zero or less fails with
                        // 'Check failed.' before anything is received.
                        if (((worker.pending as Counter).count as AtomicInteger).get() <= 0) {
                            Errors.illegalState("Check failed.")
                            return null
                        }
                    }
                    1 -> {
                        // A label 1 resume carries a received element. The handler saved in
                        // firstArg is applied to it, and then the count is decremented as for any
                        // handled element.
                        val handler: BinaryFunction = firstArg as ElementHandler
                        ResultHelper.throwOnFailure(result)
                        firstArg = null
                        label = 2
                        if (handler.invoke(result.getOrThrow(), this) === suspended) {
                            return suspended
                        }
                        // Reaching zero ends the body with Unit; otherwise control falls into the
                        // loop for the next element.
                        if (((worker.pending as Counter).count as AtomicInteger).decrementAndGet() == 0) {
                            return unit
                        }
                    }
                    2 -> {
                        ResultHelper.throwOnFailure(result)
                        // Label 2 resumes after the handler finished, so only the decrement
                        // remains.
                        if (((worker.pending as Counter).count as AtomicInteger).decrementAndGet() == 0) {
                            return unit
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Hands each received element to the handler until the pending count reaches zero.
                while (true) {
                    // The scope's context is checked before each receive.
                    ContextChecks.ensureActive((worker.scope as CoroutineScopeHandle).context())
                    // Handler and channel are reread from the worker on each pass. The handler is
                    // kept in firstArg, so a label 1 resume can apply it.
                    val handler: BinaryFunction = worker.handler as ElementHandler
                    val channel = worker.channel as EventChannel
                    firstArg = handler
                    label = 1
                    val element = EventChannel.receive(channel, this)
                    if (element === suspended) {
                        // Both breaks mean a call suspended; the return below reports that, and
                        // the matching label is already stored.
                        break
                    }
                    firstArg = null
                    label = 2
                    if (handler.invoke(element, this) === suspended) {
                        break
                    }
                    // For example, a pending count of 2 lets two elements through: the second
                    // decrement hits 0 and returns Unit.
                    if (((worker.pending as Counter).count as AtomicInteger).decrementAndGet() == 0) {
                        return unit
                    }
                }
                return suspended
            }
            27 -> return when (label) {
                0 -> {
                    ResultHelper.throwOnFailure(result)
                    val state = (firstArg as StateHost).state
                    val collector = ForwardingCollector(secondArg as ValueSink?, 2)
                    label = 1
                    // collect's return value is not inspected; the body reports suspended after
                    // the call and ends only through a label 1 resume.
                    SharedStateFlow.collect(state, collector, this)
                    suspended
                }
                1 -> {
                    ResultHelper.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            28 -> {
                val node = firstArg as GestureNode
                val inProgress = node.inProgress
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        // inProgress is set to true before the mutation and back to false after it
                        // completes, whether at once or on resume.
                        inProgress.setValue(true)
                        val mutex = node.mutex
                        val receiver = node.receiver
                        val block = secondArg as SuspendBlock?
                        label = 1
                        // MutateBlock receives user-input priority, the node's mutex, the block
                        // and the node's receiver, and runs inside coroutineScope with this as
                        // continuation.
                        if (Scopes.coroutineScope(MutateBlock(MutationPriority.UserInput, mutex, block, receiver, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultHelper.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                inProgress.setValue(false)
                return unit
            }
            else -> return when (label) {
                0 -> {
                    ResultHelper.throwOnFailure(result)
                    // Index 29, and any index not handled above, collects the flow into a
                    // LongCollector built around the holder from secondArg.
                    val flow = firstArg as ValueFlow
                    val collector = LongCollector(secondArg as MutableLongHolder?, 1)
                    label = 1
                    if (flow.collect(collector, this) === suspended) suspended else unit
                }
                1 -> {
                    ResultHelper.throwOnFailure(result)
                    unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
    }
}
