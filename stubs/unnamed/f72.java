// Stands in for the transport runtime's object built from a context and a dependency (renamed f72).
package unnamed;

import android.content.Context;

public final class f72 {
    public final Context context;
    public final t52 dependency;

    public f72(Context context, t52 dependency) {
        this.context = context;
        this.dependency = dependency;
    }
}
