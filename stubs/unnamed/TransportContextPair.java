// Stands in for the transport runtime's object built from a context and a dependency.
package unnamed;

import android.content.Context;

public final class TransportContextPair {
    public final Context context;
    public final CanvasDrawContext dependency;

    public TransportContextPair(Context context, CanvasDrawContext dependency) {
        this.context = context;
        this.dependency = dependency;
    }
}
