package tv.chata;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;

import unnamed.BaseComposeActivity;
import unnamed.CatalogJson;
import kotlin.text.Charsets;
import unnamed.Logger;
import unnamed.SharedUtils;
import unnamed.SignedConfig;
import unnamed.StreamUtils;
import unnamed.WebFeatures;
import unnamed.WebViewScripts;

/**
 * The web player: shows a title's embed page (extra embedUrl, resolved by the catalogue against the
 * signed configuration) full screen in a WebView. The configuration (extra signedConfiguration) is
 * verified again here, the same way the native player does, and the page may only move within the
 * configuration's allowed origins: any other navigation is refused, so a player page cannot take
 * the screen to a site nobody trusted. With platnoConfirmExit, back asks for a second back before it
 * leaves, as the native player does; with platnoPointerInTools, the pages show a pointer that the
 * remote's arrows move and its select key clicks with.
 */
public final class MainActivity extends BaseComposeActivity {
    public WebView webView;
    /** The verified configuration whose allowedOrigins the page must stay within. */
    public SignedConfig signedConfig;
    public boolean confirmExit;
    public long lastBackPressMillis;

    /** The pointer (platnoPointerInTools): arrows move it, select clicks what is under it. */
    private static final String POINTER_SCRIPT = "(function(){if(window.top!==window)return;"
            + "var p=document.createElement('div'),x=innerWidth/2,y=innerHeight/2,s={37:[-40,0],38:[0,-40],39:[40,0],40:[0,40]};"
            + "p.style.cssText='position:fixed;width:16px;height:16px;margin:-8px;border-radius:50%;background:#fff;"
            + "border:2px solid #000;z-index:2147483647;pointer-events:none';"
            + "function show(){p.style.left=x+'px';p.style.top=y+'px';}"
            + "addEventListener('DOMContentLoaded',function(){document.body.appendChild(p);show();});"
            + "addEventListener('keydown',function(e){var d=s[e.keyCode];"
            + "if(d){x=Math.max(0,Math.min(innerWidth,x+d[0]));y=Math.max(0,Math.min(innerHeight,y+d[1]));show();e.preventDefault();}"
            + "else if(e.keyCode==13){var t=document.elementFromPoint(x,y);if(t)t.click();e.preventDefault();}},true);})();";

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
            BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open("config/public-key.pem"), Charsets.UTF_8), 8192);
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
        confirmExit = getIntent().getBooleanExtra("platnoConfirmExit", false);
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
        // Where the WebView runs document-start scripts; without that feature the pages get no pointer.
        if (getIntent().getBooleanExtra("platnoPointerInTools", false) && WebFeatures.documentStartScript.isSupported()) {
            WebViewScripts.addDocumentStartScript(webView, POINTER_SCRIPT, signedConfig.allowedOrigins);
        }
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
        // The last back leaves only when it follows another within 1.8 s (the native player's window).
        if (webView != null && event.getKeyCode() == 4 && confirmExit) {
            if (event.getAction() == 1 && !event.isCanceled()) {
                long now = SystemClock.uptimeMillis();
                if (lastBackPressMillis <= 0L || now - lastBackPressMillis > 1800L) {
                    lastBackPressMillis = now;
                    Toast.makeText(this, getString(R.string.toast_press_back_to_close), Toast.LENGTH_LONG).show();
                } else {
                    finish();
                }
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
