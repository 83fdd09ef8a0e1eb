// Stands in for androidx.webkit's boundary interface of the same name (androidx.webkit is not served).
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
