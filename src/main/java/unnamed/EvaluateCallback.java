package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONTokener;

import kotlin.ResultKt;

/**
 * Receives the stored list the import page's script returned and resumes the import with it.
 * evaluateJavascript hands the script's value over JSON-encoded (a string comes quoted), so it is
 * decoded first. The hidden WebView has done its work once the value is in, so it is destroyed.
 */
public final class EvaluateCallback implements ValueCallback<String> {
    public final CancellableContinuation callback;
    public final WebView webView;

    public EvaluateCallback(CancellableContinuation callback, WebView webView) {
        this.callback = callback;
        this.webView = webView;
    }

    @Override
    public void onReceiveValue(String value) {
        try {
            callback.resumeWith(String.valueOf(new JSONTokener(value).nextValue()));
        } catch (JSONException e) {
            callback.resumeWith(ResultKt.createFailure(e));
        } finally {
            webView.destroy();
        }
    }
}
