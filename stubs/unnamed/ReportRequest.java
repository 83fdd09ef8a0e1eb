// Minimal stand-in for the app's report request (ActionTask kind 5, which nothing in the app builds): value is what ProgressKt.report sends.
package unnamed;

public final class ReportRequest {
    public final Object value;

    public ReportRequest(Object value) {
        this.value = value;
    }
}
