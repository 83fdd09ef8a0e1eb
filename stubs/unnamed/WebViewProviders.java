// Stands in for androidx.webkit's WebViewGlueCommunicator (renamed WebViewProviders; not served): with no
// WebView APK glue to load here, its factory is the incompatible-APK factory, which CatalogProvider plays.
package unnamed;

public final class WebViewProviders {
    public static final WebViewFactoryProvider factory = new CatalogProvider(1);

    private WebViewProviders() {
    }
}
