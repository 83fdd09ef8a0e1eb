// Stands in for androidx.webkit's WebViewFeatureInternal constants (renamed WebFeatures; not served).
package unnamed;

public final class WebFeatures {
    public static final WebFeature documentStartScript = new WebFeature("DOCUMENT_START_SCRIPT:1");

    private WebFeatures() {
    }
}
