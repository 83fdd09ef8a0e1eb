/*
 * Decides whether the cache entry for a URI may be evicted, based on the loader's state. It
 * refuses while a request is active, counts busy keys and busy scheduled groups, and asks
 * EvictionRules for a verdict. With an enabled retry policy and a single-key verdict, the retry
 * policy decides; otherwise the entry is evicted at the verdict's timestamp.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Iterator;

public final class CacheEvictionListener implements ImageCacheListener {
    public final ImageLoaderCore loader;

    public CacheEvictionListener(ImageLoaderCore loader) { this.loader = loader; }



    @Override
    public final void unregister() {
        // Removes this listener from the loader's listener collection.
        loader.listeners.remove(this);
    }

    @Override
    public final boolean shouldEvict(Uri uri, EvictionReason reason, boolean force) {
        ImageLoaderCore loader = this.loader;
        HashMap entries = loader.entries;
        if (loader.activeRequest != null) return false;

        RetryPolicy policy = loader.retryPolicy;
        boolean hazardEnabled = policy != null && policy.enabled;
        long position = SystemClock.elapsedRealtime();

        // The URI must already have an entry; a missing one makes the next line throw
        // NullPointerException.
        CacheEntry entry = (CacheEntry) entries.get(uri);
        CacheKeyGroup keyset = entry.keys;
        int totalEntries = keyset.map.size();

        int busyEntries = 0;
        Iterator entrySetIterator = Sequences.asSequence(keyset.map.values()).iterator();
        while (entrySetIterator.hasNext()) {
            if (loader.isInUse((Uri) entrySetIterator.next(), position)) busyEntries++;
        }

        int totalSchedules = loader.scheduledGroups.size();

        int busySchedules = 0;
        ReadOnlyListIterator scheduleIterator = loader.scheduledGroups.listIterator(0);
        while (scheduleIterator.hasNext()) {
            CacheKeyGroup schedule = (CacheKeyGroup) scheduleIterator.next();
            // With the retry policy enabled, only each group's own URI is checked for use;
            // otherwise the whole group is checked.
            boolean scheduleActive = hazardEnabled
                ? loader.isInUse(schedule.getUri(), position)
                : loader.isGroupInUse(schedule, position);
            if (scheduleActive) busySchedules++;
        }

        EvictionStats evictionStats = new EvictionStats(hazardEnabled, totalEntries, busyEntries, totalSchedules, busySchedules);
        loader.clock.getClass();
        EvictionVerdict verdict = EvictionRules.evaluate(evictionStats, reason);
        // No verdict means no eviction.
        if (verdict == null) return false;

        long timestamp = verdict.timestamp;
        // Example: with the retry policy off, or with a verdict whose keyCount is 2, the entry is
        // evicted directly; with the policy on and keyCount 1, allowEviction decides.
        if (!hazardEnabled || verdict.keyCount != 1) {
            CacheEntry entryForUri = (CacheEntry) entries.get(uri);
            return entryForUri != null && CacheEntry.evict(entryForUri, uri, timestamp, null);
        }

        RetryPolicy retryPolicy = loader.retryPolicy;
        return retryPolicy.allowEviction(timestamp);
    }

}
