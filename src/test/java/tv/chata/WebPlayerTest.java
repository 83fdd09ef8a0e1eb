/*
 * Robolectric tests of MainActivity, the web player. Each test builds the activity from an intent
 * that carries an embed URL and a configuration signed by the stub backend. It then checks which
 * page the WebView loaded, which navigations the WebViewClient lets through, and whether the
 * activity finished itself. Opening a URL outside the signed origins, or using an expired
 * configuration, must finish the activity at once.
 */
package tv.chata;

import static tv.chata.AppScreen.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Map;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import unnamed.CatalogProvider;
import unnamed.SignedConfig;

/** J15: the web player shows the title's embed page and keeps it within the signed origins. */
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner.class)
public final class WebPlayerTest {
    /**
     * As a class rule it wraps the whole class, so both tests run within one lifetime of it.
     */
    @ClassRule
    public static final AppScreen.StubBackend stub = new AppScreen.StubBackend();

    /**
     * setup() runs create, start and resume, so by the time it returns the activity has already
     * accepted or refused the page; callers read that from isFinishing().
     */
    private static MainActivity open(String embedUrl, String configuration) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("embedUrl", embedUrl).putExtra("signedConfiguration", configuration).putExtra("platnoTitle", "Riverside Station");
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void embedPageOfTheSignedOriginOpensAndOtherSitesAreBlocked() throws Exception {
        Instant now = Instant.now();
        // Valid from a minute ago to thirty days ahead, so it is current now; the expired one
        // below differs only in this window.
        String configuration = backend.signedConfig(1, now.minusSeconds(60), now.plus(30, ChronoUnit.DAYS));
        // The app's bundled key lets SignedConfig.parse verify the configuration as the app would
        // before the catalogue resolves the page.
        String publicKey = new String(RuntimeEnvironment.getApplication().getAssets().open("config/public-key.pem").readAllBytes());
        // The catalogue resolves the page the way launchPlayer's loader does: checked and fetched.
        String embedUrl = CatalogProvider.KIND_7.requestString(SignedConfig.parse(configuration, publicKey), "201", "1", "2");
        // The id and the two numbers passed in become the path; the query flags follow them
        // unchanged.
        assertEquals(backend.origin() + "/embed/201/1/2?autoplay=0&muted=0&controls=1&no_ads=1", embedUrl);

        MainActivity player = open(embedUrl, configuration);
        assertFalse(player.isFinishing());
        // The WebView loads exactly the resolved URL, with nothing added.
        assertEquals(embedUrl, shadowOf(player.webView).getLastLoadedUrl());
        // shouldOverrideUrlLoading returning false lets the WebView load the page, so another
        // embed path on the signed origin stays open.
        assertFalse(navigationBlocked(player, backend.origin() + "/embed/201/1/3"));
        assertTrue(navigationBlocked(player, "https://elsewhere.example/ads"));

        // A page outside the signed origins, or an expired configuration, never opens.
        assertTrue(open("https://elsewhere.example/embed/201", configuration).isFinishing());
        // Expired yesterday, so even the valid URL above must not open with it.
        String expired = backend.signedConfig(1, now.minus(40, ChronoUnit.DAYS), now.minus(1, ChronoUnit.DAYS));
        assertTrue(open(embedUrl, expired).isFinishing());
    }

    /** With "press back twice to leave the player" on, the first back asks, as the native player does. */
    @Test
    public void withConfirmExitTheFirstBackAsksBeforeLeaving() throws Exception {
        Instant now = Instant.now();
        String configuration = backend.signedConfig(1, now.minusSeconds(60), now.plus(30, ChronoUnit.DAYS));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("embedUrl", backend.origin() + "/embed/103")
                .putExtra("signedConfiguration", configuration).putExtra("platnoConfirmExit", true);
        MainActivity player = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        // Each press goes in as a down then an up, the pair a real key press delivers.
        player.dispatchKeyEvent(down);
        player.dispatchKeyEvent(up);
        assertFalse(player.isFinishing());
        assertEquals("Press back again to close the player", ShadowToast.getTextOfLatestToast());
        player.dispatchKeyEvent(down);
        player.dispatchKeyEvent(up);
        // The second press, with no other event in between, closes the player.
        assertTrue(player.isFinishing());
    }

    /**
     * A minimal main-frame GET with no gesture and no headers is enough for the client to decide.
     */
    private static boolean navigationBlocked(MainActivity player, String url) {
        WebView view = player.webView;
        return shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        });
    }
}
