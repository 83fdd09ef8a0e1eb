package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Thread factories. Kind 0 makes the subtitle relay's request threads: daemon threads, so an open
 * relay never keeps the process alive, numbered so a thread dump tells them apart.
 */
public final class IndexedThreadFactory implements ThreadFactory {
    public final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public IndexedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "platno-subtitle-relay-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
