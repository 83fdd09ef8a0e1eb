/*
 * Mutable record of a URL with a priority and a timestamp in milliseconds; the no-argument
 * constructor leaves them at 0, 0 and null.
 */
package unnamed;

import java.net.URL;

public final class UrlRecord {
    public int priority;
    public long timestampMs;
    public Object url;

    public UrlRecord(int priority, URL url, long timestampMs) {
        this.priority = priority;
        this.url = url;
        this.timestampMs = timestampMs;
    }

    public UrlRecord() {
    }
}
