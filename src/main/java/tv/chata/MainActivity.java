package tv.chata;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;

import unnamed.BaseComposeActivity;
import unnamed.CatalogJson;
import unnamed.Charsets;
import unnamed.Logger;
import unnamed.SharedUtils;
import unnamed.SignedConfig;
import unnamed.StreamUtils;

/**
 * The web player: shows a title's embed page (extra embedUrl, resolved by the catalogue against the
 * signed configuration) full screen in a WebView. The configuration (extra signedConfiguration) is
 * verified again here, the same way the native player does, and the page may only move within the
 * configuration's allowed origins: any other navigation is refused, so a player page cannot take
 * the screen to a site nobody trusted.
 */
public final class MainActivity extends BaseComposeActivity {
    public WebView webView;
    /** The verified configuration whose allowedOrigins the page must stay within. */
    public SignedConfig signedConfig;

    @Override
    public final void attachBaseContext(Context newBase) {
        super.attachBaseContext(CatalogJson.wrapContext(newBase));
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String embedUrl = getIntent().getStringExtra("embedUrl");
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open("config/public-key.pem"), Charsets.UTF8), 8192);
            String publicKey;
            try {
                publicKey = StreamUtils.readAll(reader);
            } finally {
                reader.close();
            }
            SignedConfig config = SignedConfig.parse(getIntent().getStringExtra("signedConfiguration"), publicKey);
            config.checkNotExpired(System.currentTimeMillis() / 1000L);
            // The page itself must already be on a trusted origin, not only the pages it moves to.
            if (embedUrl == null || !isAllowed(config, embedUrl)) {
                Logger.shared.log("Web player refused its page: not on a trusted site");
                finish();
                return;
            }
            signedConfig = config;
        } catch (Exception e) {
            // As in the native player, only the exception's class name is logged.
            Logger.shared.log("Web player refused its configuration: ".concat(e.getClass().getSimpleName()));
            finish();
            return;
        }
        String title = getIntent().getStringExtra("platnoTitle");
        if (title != null) {
            setTitle(title);
        }
        // 128 is FLAG_KEEP_SCREEN_ON, as in the native player: a film plays without touches.
        getWindow().addFlags(128);
        getWindow().getDecorView().setSystemUiVisibility(5894);
        webView = new WebView(this);
        webView.setBackgroundColor(Color.BLACK);
        WebSettings settings = webView.getSettings();
        // Embed players are scripted pages that keep their state in storage and start on a remote's
        // select key, without a touch.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning true cancels the navigation: only pages of the allowed origins load.
                String url = request.getUrl().toString();
                if (isAllowed(signedConfig, url)) {
                    return false;
                }
                Logger.shared.log("Web player blocked a page outside the trusted sites");
                return true;
            }
        });
        setContentView(webView);
        webView.loadUrl(embedUrl);
    }

    /** Whether url is on one of the configuration's allowed origins (https only, see normalizeOrigin). */
    public static boolean isAllowed(SignedConfig config, String url) {
        try {
            URI uri = new URI(url);
            return config.allowedOrigins.contains(SharedUtils.normalizeOrigin(uri.getScheme() + "://" + uri.getRawAuthority()));
        } catch (Exception e) {
            // Not a URL, or not an https origin.
            return false;
        }
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // Back walks the page's own history first and leaves the player when there is none.
        if (webView != null && event.getKeyCode() == 4 && webView.canGoBack()) {
            if (event.getAction() == 1 && !event.isCanceled()) {
                webView.goBack();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    @Override
    public final void onDestroy() {
        if (webView != null) {
            // The page may still be playing: stop it with the player.
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
