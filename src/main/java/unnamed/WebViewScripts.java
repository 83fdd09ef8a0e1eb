/*
 * Registers JavaScript to run at document start in a WebView, limited to the given site patterns.
 * This happens only when the WebView supports that feature; otherwise the call is reported as
 * unsupported.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebView;

import java.util.Set;

import org.chromium.support_lib_boundary.ScriptHandlerBoundaryInterface;

public abstract class WebViewScripts {

    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        Uri.parse("*");
        Uri.parse("");
    }


    public static void addDocumentStartScript(WebView webView, String str, Set<String> sites) {
        if (WebFeatures.documentStartScript.isSupported()) {
            // The site set is copied into an array. The returned handler is cast but not kept.
            ActivityComponent.castTo(ScriptHandlerBoundaryInterface.class, WebViewProviders.factory.createWebView(webView).addDocumentStartJavaScript(str, sites.toArray(new String[0])));
            return;
        }
        TypeCode.reportUnsupported("This method is not supported by the current version of the framework and the current WebView APK");
    }


}
