/*
 * Builds the cast device's playback queue and starts it as a coroutine body. create copies the ten
 * captured values into a fresh instance bound to a new continuation, and invoke runs invokeSuspend
 * on that copy. invokeSuspend orders the sources, records the subtitle request, sets the queue and
 * then asks the controller to load the next source, all in that order.
 */
package unnamed;

import java.util.List;

/**
 * The player's hand-off to the connected cast device: the playing source goes first and the other
 * candidates after it, from the same position with the same subtitles, chosen subtitle and delay.
 */
public final class CastHandoffTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final CastController controller;
    private final List sources;
    private final ContentInfo content;
    private final StreamSource source;
    private final String sessionKey;
    private final String imageUrl;
    private final List subtitles;
    private final SubtitleTrack subtitle;
    private final long delayMs;
    private final long positionMs;

    public CastHandoffTask(CastController controller, List sources, ContentInfo content, StreamSource source, String sessionKey, String imageUrl, List subtitles, SubtitleTrack subtitle, long delayMs, long positionMs, kotlin.coroutines.Continuation completion) {
        // The arity 2 matches the Function2 this block implements (scope and continuation).
        super(2, completion);
        this.controller = controller;
        this.sources = sources;
        this.content = content;
        this.source = source;
        this.sessionKey = sessionKey;
        this.imageUrl = imageUrl;
        this.subtitles = subtitles;
        this.subtitle = subtitle;
        this.delayMs = delayMs;
        this.positionMs = positionMs;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new CastHandoffTask(controller, sources, content, source, sessionKey, imageUrl, subtitles, subtitle, delayMs, positionMs, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CastHandoffTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.collections.ArrayDeque<StreamSource> queue = new kotlin.collections.ArrayDeque<>();
        // With no playing source, the queue simply follows the order of sources.
        if (source != null) {
            queue.add(source);
        }
        // contains compares by equals, so the playing source and any repeats are skipped; for
        // example source B with sources [A, B, C, A] gives the queue [B, A, C].
        for (Object candidate : sources) {
            if (!queue.contains(candidate)) {
                queue.add((StreamSource) candidate);
            }
        }
        // The third argument is null here, and the position is passed ahead of the delay.
        controller.setPendingLoad(new SubtitleRequest(content, sessionKey, null, imageUrl, subtitles, subtitle, positionMs, delayMs));
        controller.setQueue(queue);
        controller.loadNextSource();
        return kotlin.Unit.INSTANCE;
    }
}
