// Minimal stand-in for the app's suspend lambda holder CastHandoffTask (not written yet: ask the lead): moves the playing title to the cast device (sources, content, source, session key, image, subtitles, chosen subtitle, delay, position). It holds its captures and does nothing.
package unnamed;

public final class CastHandoffTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object controller;
    private final Object sources;
    private final Object content;
    private final Object source;
    private final Object sessionKey;
    private final Object imageUrl;
    private final Object subtitles;
    private final Object subtitle;
    private final Object delayMs;
    private final Object positionMs;

    public CastHandoffTask(Object controller, Object sources, Object content, Object source, Object sessionKey, Object imageUrl, Object subtitles, Object subtitle, Object delayMs, Object positionMs, kotlin.coroutines.Continuation completion) {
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
        return kotlin.Unit.INSTANCE;
    }
}
