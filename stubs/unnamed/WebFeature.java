// Stands in for androidx.webkit's WebViewFeatureInternal (renamed; androidx.webkit is not served): a
// feature is supported when the WebView APK's factory lists its name.
package unnamed;

import java.util.Arrays;

public final class WebFeature {
    public final String name;

    public WebFeature(String name) {
        this.name = name;
    }

    public boolean isSupported() {
        return Arrays.asList(WebViewProviders.factory.getFeatureNames()).contains(name);
    }
}
