// Stands in for two library classes under one recovered name: the Play services transport runtime's
// CreationContext (context and clocks) and androidx.compose.ui.graphics.drawscope.DrawContext
// (transform and size); as NotificationCompat's builder accessor (NotificationBigTextStyle) it holds the
// platform Notification.Builder.
package unnamed;

import android.content.Context;

public final class ViewModelHolder {
    public final Context context;
    public final Object wallClock;
    public final Object monotonicClock;
    public DrawTransform transform;
    public long size;
    public Object builder;

    public ViewModelHolder(Context context, Object wallClock, Object monotonicClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }

    public DrawTransform getTransform() {
        return transform;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
