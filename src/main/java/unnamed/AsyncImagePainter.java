/*
 * Loads an image request in a coroutine and paints whatever the latest load state supplies. start
 * launches the load, and stop or refresh cancel it. The static updateState runs each new
 * ImageState through stateTransform and publishes it to painterStateFlow. It then stores the
 * painter to draw, either the state's own painter or a CrossfadePainter into it, in painterState.
 * drawPainter and getIntrinsicSize read that painter, and start, stop and refresh forward to it
 * when it is a PlaybackCallback. The scope field must be set before a load can be launched.
 */
package unnamed;

import android.os.Trace;

public final class AsyncImagePainter extends PainterBase implements PlaybackCallback {
    /**
     * The constructor seeds this with null, and in the shown code only updateState replaces it.
     */
    public final StateHolder painterState;
    /**
     * Holds the last state after stateTransform; updateState reads it as the previous state before
     * overwriting it.
     */
    public final FlowState painterStateFlow;
    /**
     * Starts with the constructor's request and then receives each non-null request passed to
     * setRequest.
     */
    public final FlowState requestFlow;
    public float alpha;
    public PaintFilter colorFilter;
    public FitMode contentScale;
    /**
     * launchRequest cancels the job held here before replacing it; stop, refresh and a null
     * setRequest cancel it and clear it.
     */
    public TaskHandle currentJob;
    public int filterQuality;
    /**
     * True from start until stop or refresh; setRequest launches a load only while it is set.
     */
    public boolean remembered;
    /**
     * Last draw size, updated by drawPainter when it changes; it starts at the same value
     * getIntrinsicSize returns when there is no painter.
     */
    public long size;
    public SizeState sizeState;
    public LoadRequest request;
    /**
     * Must be assigned before launchRequest runs with a non-null request, or launchRequest reports
     * it as uninitialized.
     */
    public TaskScope scope;
    public final StateFlowAdapter stateFlow;
    /**
     * Applied to every incoming state in updateState before it is stored; starts as
     * DEFAULT_TRANSFORM.
     */
    public LayoutAction stateTransform;

    public AsyncImagePainter(LoadRequest request) {
        this.request = request;
        this.alpha = 1.0f;
        this.requestFlow = SubtitleFetcher.stateFlowOf(request);
        this.painterStateFlow = SubtitleFetcher.stateFlowOf(ImageStates.INSTANCE);
        this.painterState = StateFactory.stateOf(null);
        this.stateFlow = new StateFlowAdapter(this.painterStateFlow);
        this.stateTransform = DEFAULT_TRANSFORM;
        this.contentScale = ContentScales.Fit;
        this.filterQuality = 1;
        this.size = 9205357640488583168L;
    }

    /**
     * Returns a rebuilt copy of requestData with a PainterListener for this painter attached; each
     * override below is gated on one field of requestData.defaults being null, except the cache
     * policies, which depend only on z.
     */
    public static final RequestData updateRequest(final AsyncImagePainter asyncImagePainter, RequestData requestData, boolean z) {
        final RequestBuilder newBuilder = RequestData.newBuilder(requestData);
        newBuilder.listener = new PainterListener(requestData, asyncImagePainter);
        RequestDefaults requestDefaults = requestData.defaults;
        if (requestDefaults.placeholder == null) {
            newBuilder.placeholderFactory = EmptyDrawableFactory.NONE;
        }
        // Example: with contentScale Crop and no default error, scale becomes FILL; when
        // defaults.error is set, scale is left untouched.
        if (requestDefaults.error == null) {
            FitMode scale = asyncImagePainter.contentScale;
            int i = ReplaceKeys.initToken;
            // Fit and Inside both map to FIT; any other content scale (Crop among them) maps to FILL.
            newBuilder.scale = !MergedKotlinHelpers.equal(scale, ContentScales.Fit) && !MergedKotlinHelpers.equal(scale, ContentScales.Inside)
                    ? ScaleMode.FILL
                    : ScaleMode.FIT;
        }
        if (requestDefaults.fallback == null) {
            newBuilder.precision = PrecisionMode.INEXACT;
        }
        // When z is true, the memory, disk and network cache policies are all set to DISABLED.
        if (z) {
            CacheMode cachePolicy = CacheMode.DISABLED;
            newBuilder.memoryCachePolicy = cachePolicy;
            newBuilder.diskCachePolicy = cachePolicy;
            newBuilder.networkCachePolicy = cachePolicy;
        }
        return newBuilder.build();
    }

    /**
     * Only success and error states carry a source; every other state skips the factory lookup and
     * goes straight to its own painter.
     */
    public static final void updateState(AsyncImagePainter asyncImagePainter, ImageState imageState) {
        FlowState mutableStateFlow = asyncImagePainter.painterStateFlow;
        ImageState imageState2 = (ImageState) mutableStateFlow.getValue();
        ImageState imageState3 = (ImageState) asyncImagePainter.stateTransform.transform(imageState);
        mutableStateFlow.setValue(imageState3);
        FitMode contentScale = asyncImagePainter.contentScale;
        ImageRequestScope imageRequestScope;
        if (imageState3 instanceof SuccessState) {
            imageRequestScope = ((SuccessState) imageState3).source;
        } else if (imageState3 instanceof ErrorState) {
            imageRequestScope = ((ErrorState) imageState3).source;
        } else {
            imageRequestScope = null;
        }
        PainterBase painter = null;
        if (imageRequestScope != null) {
            // The factory comes from the source's request scope; only a SuccessResult produces a
            // crossfade, and any other result leaves painter null.
            DecodeResult create = ((ComposeFactory) ActivityComponent.get(imageRequestScope.getScope(), FactoryKeys.FACTORY_KEY)).create(ImageKeys.FETCH, imageRequestScope);
            if (create instanceof SuccessResult) {
                PainterBase previousPainter = imageState2.getPainter();
                // The crossfade starts from the previous painter only when the previous state was
                // loading; otherwise it fades from null.
                PainterBase painter2 = imageState2 instanceof LoadingState ? previousPainter : null;
                PainterBase painter3 = imageState3.getPainter();
                EvictionRules transitions = Defaults.TRANSITION;
                long duration = CoroutineScopes.toMillis(((SuccessResult) create).duration, DurationScale.MILLISECONDS);
                // Animation is off only for a FlaggedImageResult whose flagged is true; every
                // other source animates.
                boolean animate = !(imageRequestScope instanceof FlaggedImageResult) || !((FlaggedImageResult) imageRequestScope).flagged;
                boolean booleanValue = (Boolean) ActivityComponent.get(imageRequestScope.getScope(), CoroutineScopes.ANIMATE_KEY);
                painter = new CrossfadePainter(painter2, painter3, contentScale, duration, animate, booleanValue);
            }
        }
        // Without a crossfade, the new state's own painter is used, which may be null.
        if (painter == null) {
            painter = imageState3.getPainter();
        }
        asyncImagePainter.painterState.setValue(painter);
        // Compares the two states' painters, not the crossfade. Example: moving from loading with
        // a placeholder to success with an image calls refresh on the placeholder and start on the
        // image painter, while painterState holds the crossfade between them.
        if (imageState2.getPainter() != imageState3.getPainter()) {
            PainterBase painter4 = imageState2.getPainter();
            PlaybackCallback playbackCallback = painter4 instanceof PlaybackCallback ? (PlaybackCallback) painter4 : null;
            if (playbackCallback != null) {
                playbackCallback.refresh();
            }
            PainterBase painter5 = imageState3.getPainter();
            PlaybackCallback nextCallback = painter5 instanceof PlaybackCallback ? (PlaybackCallback) painter5 : null;
            if (nextCallback != null) {
                nextCallback.start();
            }
        }
    }

    /**
     * Starts the current painter first, then launches the load, and sets remembered only once
     * launchRequest returns without throwing.
     */
    @Override
    public final void start() {
        // endSection runs in finally, so the trace section is closed even when launchRequest
        // throws.
        Trace.beginSection("AsyncImagePainter.onRemembered");
        try {
            PainterBase currentPainter = getCurrentPainter();
            PlaybackCallback playbackCallback = currentPainter instanceof PlaybackCallback ? (PlaybackCallback) currentPainter : null;
            if (playbackCallback != null) {
                playbackCallback.start();
            }
            launchRequest();
            this.remembered = true;
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Only stores the value; drawPainter passes alpha to the current painter on every draw.
     */
    @Override
    public final boolean setAlpha(float f) {
        this.alpha = f;
        return true;
    }

    /**
     * Cancels and drops the job, stops the current painter and clears remembered, so setRequest
     * will not launch again until start runs.
     */
    @Override
    public final void stop() {
        TaskHandle job = this.currentJob;
        if (job != null) {
            job.cancel(null);
        }
        this.currentJob = null;
        PainterBase currentPainter = getCurrentPainter();
        PlaybackCallback playbackCallback = currentPainter instanceof PlaybackCallback ? (PlaybackCallback) currentPainter : null;
        if (playbackCallback != null) {
            playbackCallback.stop();
        }
        this.remembered = false;
    }

    /**
     * Same as stop, except the current painter receives refresh instead of stop.
     */
    @Override
    public final void refresh() {
        TaskHandle job = this.currentJob;
        if (job != null) {
            job.cancel(null);
        }
        this.currentJob = null;
        PainterBase currentPainter = getCurrentPainter();
        PlaybackCallback playbackCallback = currentPainter instanceof PlaybackCallback ? (PlaybackCallback) currentPainter : null;
        if (playbackCallback != null) {
            playbackCallback.refresh();
        }
        this.remembered = false;
    }

    /**
     * Stored like alpha and handed to the current painter on each draw.
     */
    @Override
    public final boolean setColorFilter(PaintFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    /**
     * Falls back to the same value the constructor puts in size when no painter exists yet.
     */
    @Override
    public final long getIntrinsicSize() {
        PainterBase currentPainter = getCurrentPainter();
        return currentPainter != null ? currentPainter.getIntrinsicSize() : 9205357640488583168L;
    }

    /**
     * Draws nothing until updateState has supplied a painter.
     */
    @Override
    public final void drawPainter(DrawTarget drawScope) {
        DrawBounds drawContext = drawScope.drawContext;
        long size = drawContext.getSize();
        if (!Sizes.equalSize(this.size, size)) {
            this.size = size;
        }
        PainterBase currentPainter = getCurrentPainter();
        if (currentPainter != null) {
            currentPainter.draw(drawScope, drawContext.getSize(), this.alpha, this.colorFilter);
        }
    }

    public final PainterBase getCurrentPainter() {
        return (PainterBase) this.painterState.getValue();
    }

    /**
     * Does nothing when the request is null.
     */
    public final void launchRequest() {
        LoadRequest imageRequest = this.request;
        if (imageRequest == null) {
            return;
        }
        TaskScope coroutineScope = this.scope;
        if (coroutineScope == null) {
            MergedKotlinHelpers.throwUninitialized("scope");
            throw null;
        }
        BackgroundTask withContext = new BackgroundTask(this, imageRequest, null, 6);
        CoroutineContextSpec context = coroutineScope.getContext();
        int i = ReplaceKeys.initToken;
        // If the scope's context has no TaskDispatcher, or has DispatcherDefaults.DEFAULT, the
        // task launches on DEFAULT. Any other dispatcher is wrapped in a StartWrapper and launched
        // in a scope built from the same context. Both paths use the UNDISPATCHED start mode.
        CoroutineContextElement coroutineContextElement = context.get(CatalogProvider.DISPATCHER_KEY);
        TaskDispatcher dispatcher = coroutineContextElement instanceof TaskDispatcher ? (TaskDispatcher) coroutineContextElement : null;
        StartMode coroutineStart = StartMode.UNDISPATCHED;
        LaunchedTask launch = (dispatcher == null || dispatcher.equals(DispatcherDefaults.DEFAULT)) ? MergedKotlinHelpers.launch(coroutineScope, DispatcherDefaults.DEFAULT, coroutineStart, withContext) : MergedKotlinHelpers.launch(ChipsPlaceholder.wrap(new ScopeContext(coroutineScope.getContext())), new StartWrapper(dispatcher), coroutineStart, withContext);
        // The old job is cancelled only after the new one has been launched.
        TaskHandle job = this.currentJob;
        if (job != null) {
            job.cancel(null);
        }
        this.currentJob = launch;
    }

    /**
     * Ignores a request equal to the current one. A null request cancels and clears the job. A
     * non-null request launches at once only while remembered and otherwise waits for start.
     * requestFlow only ever receives non-null requests.
     */
    public final void setRequest(LoadRequest imageRequest) {
        if (MergedKotlinHelpers.equal(this.request, imageRequest)) {
            return;
        }
        this.request = imageRequest;
        if (imageRequest == null) {
            TaskHandle job = this.currentJob;
            if (job != null) {
                job.cancel(null);
            }
            this.currentJob = null;
        } else if (this.remembered) {
            launchRequest();
        }
        if (imageRequest != null) {
            FlowState mutableStateFlow = this.requestFlow;
            mutableStateFlow.updateState(null, imageRequest);
        }
    }

    /**
     * Initial stateTransform for every new painter.
     */
    public static final IndexFactory DEFAULT_TRANSFORM = new IndexFactory(13);
}
