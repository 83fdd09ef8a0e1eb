/*
 * Subtitle tracks are registered by URL in subtitlesByUrl. loadSubtitle fetches a track's text
 * with a blocking coroutine, applies timeOffset, normalizes the byte-order mark and line endings,
 * and caches the UTF-8 bytes in subtitleCache. startServer opens a socket on the LAN address and a
 * two-thread pool, and starts a daemon thread running a task given both. The socket and pool are
 * kept in fields, so later calls see the relay as running. writeHttpResponse writes each reply
 * with fixed headers.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.security.SecureRandom;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.Charsets;
import kotlin.jvm.functions.Function0;

// Serves subtitles as WebVTT from a small HTTP relay bound to the Wi-Fi address,
// so a cast receiver can load them.
public final class SubtitleServer {
    public static final LanAddressResolver lanAddressProvider;
    public static final List fixedValues;
    public static final RegexHolder emptyTag;
    public final SubtitleLoader context;
    public final Function0 lanAddressSource;
    public final ConcurrentHashMap subtitlesByUrl;
    public final ConcurrentHashMap subtitleCache;
    public final ConcurrentHashMap activeRelays;

    public ServerSocket serverSocket;
    /**
     * volatile, so a value set on another thread is seen by the next load. The offset is applied
     * only when a URL is first converted, so cached bytes keep the offset that was in effect then.
     */
    public volatile long timeOffset;
    public ExecutorService executor;
    public final SecureRandom random;

    static {
        LanAddressResolver resolver = new LanAddressResolver();
        lanAddressProvider = resolver;
        fixedValues = ListOfHelpers.listOf(new String[]{"", "", "", ""});
        emptyTag = new RegexHolder("");
    }

    public SubtitleServer(SubtitleLoader context) {
        this.context = context;
        // Calling this resolves the address again through the shared resolver's lanAddress method.
        this.lanAddressSource = new BoundFunctionReferences(0, lanAddressProvider, LanAddressResolver.class, "lanAddress", "lanAddress()Ljava/net/InetAddress;", 0, 0, 15);
        this.subtitlesByUrl = new ConcurrentHashMap();
        this.subtitleCache = new ConcurrentHashMap();
        this.activeRelays = new ConcurrentHashMap();
        this.random = new SecureRandom();
    }

    /**
     * Write a raw HTTP/1.1 response (status line + headers + optional body) and
     * flush. Always {@code Connection: close}, CORS is open and
     * {@code Cache-Control: no-store} is sent. The body is skipped for HEAD.
     */
    public static void writeHttpResponse(OutputStream out, String statusLine, byte[] responseData, boolean isHead) throws IOException {
        StringBuilder sb = new StringBuilder();
        sb.append("HTTP/1.1 ");
        sb.append(statusLine);
        sb.append("\r\n");
        // Content-Type is sent only with a body; a null body is sent as Content-Length 0.
        if (responseData != null) {
            sb.append("Content-Type: text/vtt; charset=utf-8\r\n");
        }
        sb.append("Access-Control-Allow-Origin: *\r\n");
        sb.append("Access-Control-Allow-Methods: GET, HEAD, OPTIONS\r\n");
        sb.append("Access-Control-Allow-Headers: *\r\n");
        sb.append("Cache-Control: no-store\r\n");
        sb.append("Connection: close\r\n");
        sb.append("Content-Length: ");

        // The status line, headers and the blank line go out as one write.
        byte[] header = HashUtil.appendIntAndBuild(responseData != null ? responseData.length : 0, "\r\n\r\n", sb).getBytes(Charsets.ISO_8859_1);
        header.getClass();
        out.write(header);
        // A HEAD reply keeps the real Content-Length but sends no body bytes.
        if (responseData != null && !isHead) {
            out.write(responseData);
        }
        out.flush();
    }

    /**
     * Fetch and convert the subtitle registered for {@code url} once and memoize it.
     * Returns null when no subtitle is registered for the URL, the download fails,
     * or the payload cannot be served.
     */
    public final byte[] loadSubtitle(String url) throws IOException {
        // A cached URL returns its stored bytes without fetching again.
        byte[] byteArray = (byte[]) this.subtitleCache.get(url);
        if (byteArray == null) {
            SubtitleTrack track = (SubtitleTrack) this.subtitlesByUrl.get(url);
            if (track == null) {
                return null;
            }
            SubtitleFetchTask subtitleRequest = new SubtitleFetchTask(this, track, null, 1);
            // Blocks the calling thread until the fetch task finishes; a null text ends the load
            // with null.
            String text = (String) MergedKotlinHelpers.runBlockingTask(EmptyCoroutineContext.INSTANCE, subtitleRequest);
            if (text == null) {
                return null;
            }
            List names = TextDecoding.defaultNames;
            String raw = TextDecoding.joinLines(this.timeOffset, text);
            StringBuilder sb = new StringBuilder();
            char[] cArr = new char[1];
            // Leading U+FEFF byte-order marks are stripped, then CRLF and lone CR become LF; for
            // example, "a\r\nb\rc" becomes "a\nb\nc".
            cArr[0] = (char) 65279;
            String text2 = StringFunctions.replace(StringTrimmer.trimStart(raw, cArr), "\r\n", "\n");
            String text3 = text2.replace('\r', '\n');
            text3.getClass();
            int integer = 0;
            String trimmed = StringTrimmer.trimmed(text3).toString();
            if (!StringFunctions.startsWith(trimmed, "", false)) {
                if (StringFunctions.startsWith(trimmed, "[Script Info]", false)) {
                    text3 = null;
                } else {
                    ValueTransform transform = new ValueTransform(15);
                    if ((0x1e & 0x20) != 0) {
                        transform = null;
                    }
                    sb.append((CharSequence) "");
                    StringBuilder sb2 = sb;
                    // Each line is appended through the transform, with a newline between lines
                    // but none after the last.
                    Iterator lines = new LineSequenceIterator(text3);
                    while (lines.hasNext()) {
                        Object next = lines.next();
                        if (integer > 0) {
                            sb2.append((CharSequence) "\n");
                        }
                        AppendableHelpers.appendElement(sb2, next, transform);
                        integer++;
                    }
                    sb2.append((CharSequence) "");
                    String sb3 = sb.toString();
                    sb3.getClass();
                    text3 = "".concat(sb3);
                }
            }
            if (text3 == null) {
                return null;
            }
            // Logs the size in whole units of 1024 characters by integer division, so 3,000
            // characters log 2.
            Logger.instance.log("Cast: subtitle " + track.label + " served (" + (text3.length() / 1024) + "");
            byteArray = text3.getBytes(Charsets.UTF_8);
            byteArray.getClass();
            // Only successful conversions are cached, so a failed fetch is tried again on the next
            // request.
            this.subtitleCache.put(url, byteArray);
        }
        return byteArray;
    }

    /**
     * Start the relay on an OS-assigned port bound to the Wi-Fi address if not
     * already running. Returns false if it could not start.
     */
    public final synchronized boolean startServer() {
        // synchronized, so two callers cannot both open a socket. A closed socket counts as not
        // running and is replaced.
        ServerSocket serverSocket = this.serverSocket;
        if (serverSocket != null && !serverSocket.isClosed()) {
            return true;
        }
        // Without a LAN address nothing starts and false is returned, and the next call tries
        // again.
        InetAddress address = (InetAddress) this.lanAddressSource.invoke();
        if (address == null) {
            Logger.instance.log("Cast: no Wi-Fi address for subtitles");
            return false;
        }
        try {
            // Port 0 lets the OS choose a port. Backlog 8 caps pending connections. Binding to the
            // LAN address keeps the socket off other interfaces.
            ServerSocket serverSocket2 = new ServerSocket(0, 8, address);
            // A fixed pool of two threads is handed to the task together with the socket.
            ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(2, new IndexedThreadFactory(0));
            this.serverSocket = serverSocket2;
            this.executor = newFixedThreadPool;
            Thread thread = new Thread(new TaskRunnable(this, serverSocket2, newFixedThreadPool, 7), "platno-subtitle-relay");
            // Daemon, so the relay thread does not keep the process alive.
            thread.setDaemon(true);
            thread.start();
            Logger.instance.log("Cast: subtitle relay on port " + serverSocket2.getLocalPort());
            return true;
        } catch (Exception e) {
            Logger.instance.log("Cast: subtitle relay failed (" + e.getClass().getSimpleName() + ")");
            return false;
        }
    }
}
