// Stands in for PreferenceDataStoreFactory's producePath lambda (kind 10): the absolute
// okio path of the file the producer gives; kind 27 runs a context-menu RemoteAction (its PendingIntent).
package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PathOrActionLambdas implements Function0<Object> {
    public final int kind;
    public final Function0<?> producer;
    public final Object action;

    public PathOrActionLambdas(int kind, Function0<?> producer) {
        this.kind = kind;
        this.producer = producer;
        this.action = null;
    }

    public PathOrActionLambdas(int kind, Object action) {
        this.kind = kind;
        this.producer = null;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            try {
                ((android.app.RemoteAction) action).getActionIntent().send();
            } catch (android.app.PendingIntent.CanceledException e) {
                CastLog.logWarning("Context menu action was cancelled");
            }
            return Unit.INSTANCE;
        }
        return okio.Path.Companion.get(((File) producer.invoke()).getAbsoluteFile(), false);
    }
}
