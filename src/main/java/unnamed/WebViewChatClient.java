/*
 * WebView client that runs a script when a page finishes loading. The script returns the
 * localStorage entry chatatv-list, or '[]' when the entry is absent or storage throws. The result
 * goes to an EvaluateCallback built from the continuation and the WebView.
 */
package unnamed;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;

public final class WebViewChatClient extends WebViewClient {
    public final CancellableContinuation callback;

    public final WebView webView;

    public WebViewChatClient(CancellableContinuation callback, WebView webView) {
        super();
        this.callback = callback;
        this.webView = webView;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        view.getClass();
        url.getClass();
        var js = "(function(){try{return localStorage.getItem('chatatv-list')||'[]'}catch(e){return '[]'}})()";
        view.evaluateJavascript(js, new EvaluateCallback(this.callback, this.webView));
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        view.getClass();
        request.getClass();
        // Every intercepted resource request gets an empty HTML response instead of loaded
        // content.
        return new WebResourceResponse("text/html", "UTF-8", new ByteArrayInputStream(new byte[0]));
    }
}
