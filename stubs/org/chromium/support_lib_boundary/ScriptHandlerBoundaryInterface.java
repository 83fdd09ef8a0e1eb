// Stands in for androidx.webkit's boundary interface of the same name (androidx.webkit is not served):
// the handle of a document-start script, which can be removed.
package org.chromium.support_lib_boundary;

public interface ScriptHandlerBoundaryInterface {
    void remove();
}
