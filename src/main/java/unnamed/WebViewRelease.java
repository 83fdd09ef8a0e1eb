package unnamed;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Destroys the import's hidden WebView when the import is cancelled before the page answered. The
 * cancellation may arrive on any thread, and a WebView may only be touched on its own, so the
 * destroy is posted there.
 */
public final class WebViewRelease implements Function1<Throwable, Unit> {
    public final WebView webView;

    public WebViewRelease(WebView webView) {
        this.webView = webView;
    }

    @Override
    public Unit invoke(Throwable cause) {
        webView.post(webView::destroy);
        return Unit.INSTANCE;
    }
}
