package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.HttpsURLConnection;

import backend.CatalogueBackend;
import tv.chata.PlatnoApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

/** The cast relay fetches a subtitle from the backend and serves it shifted by the delay, with CORS. */
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner.class)
public class SubtitleRelayTest {

    @Test
    public void servesTheTrackShiftedByTheDelay() throws Exception {
        CatalogueBackend backend = CatalogueBackend.start();
        HttpsURLConnection.setDefaultSSLSocketFactory(backend.clientTls().getSocketFactory());
        SubtitleServer server = new SubtitleServer(new SubtitleLoader(((PlatnoApplication) RuntimeEnvironment.getApplication()).container.applicationContext, () -> null));
        try {
            assertTrue(server.startServer());
            server.timeOffset = 1000L;
            server.subtitlesByUrl.put("/relay/1.vtt", new SubtitleTrack(backend.origin() + "/subtitles/en.vtt", "en", "English", "en", "stub", false));
            String relay = "http://127.0.0.1:" + server.serverSocket.getLocalPort();

            HttpURLConnection found = (HttpURLConnection) new URL(relay + "/relay/1.vtt").openConnection();
            assertEquals(200, found.getResponseCode());
            assertEquals("*", found.getHeaderField("Access-Control-Allow-Origin"));
            String body;
            try (InputStream in = found.getInputStream()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            assertTrue(body, body.startsWith("WEBVTT"));
            assertTrue(body, body.contains("00:00:01.500 --> 00:00:04.000"));

            assertEquals(404, ((HttpURLConnection) new URL(relay + "/relay/2.vtt").openConnection()).getResponseCode());
        } finally {
            server.serverSocket.close();
            server.executor.shutdownNow();
            backend.stop();
        }
    }
}
