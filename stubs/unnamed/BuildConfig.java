// Stands in for androidx.emoji2.text.EmojiCompat (renamed BuildConfig; its fields are private in the
// real class): the load state, its lock, the main-thread handler and the waiting callbacks.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class BuildConfig {
    private static final BuildConfig INSTANCE = new BuildConfig();

    public final Object lock = new ReentrantReadWriteLock();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List callbacks = new ArrayList();
    /** 0 loading, 1 loaded, 2 failed. */
    public volatile int loadState;

    public static BuildConfig get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return loadState;
    }
}
