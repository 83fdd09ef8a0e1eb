// Stands in for androidx.webkit's boundary interface of the same name (androidx.webkit is not served):
// the WebView APK's side of one WebView; addDocumentStartJavaScript returns the script handle's handler.
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebViewProviderBoundaryInterface {
    InvocationHandler addDocumentStartJavaScript(String script, String[] allowedOriginRules);
}
