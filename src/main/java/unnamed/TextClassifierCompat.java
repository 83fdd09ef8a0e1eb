/*
 * Static helpers that create Android builders for text classification requests, selection requests
 * and classification contexts from their arguments. Another helper turns on fallback line spacing
 * for a StaticLayout builder. Three methods have empty bodies and do nothing.
 */
package unnamed;

import android.text.StaticLayout;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextSelection;

public abstract class TextClassifierCompat {
    public static void noOp() {
    }

    public static void doNothing() {
    }

    /**
     * startIndex and endIndex mark the span to classify, start inclusive and end exclusive, as the
     * platform builder expects.
     */
    public static TextClassification.Request.Builder newClassificationRequest(CharSequence text, int startIndex, int endIndex) {
        return new TextClassification.Request.Builder(text, startIndex, endIndex);
    }

    public static TextClassificationContext.Builder newClassificationContext(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }

    public static TextSelection.Request.Builder newSelectionRequest(CharSequence text, int startIndex, int endIndex) {
        return new TextSelection.Request.Builder(text, startIndex, endIndex);
    }

    public static void skip() {
    }

    /**
     * Line height then accounts for fallback fonts, so glyphs drawn from them are not clipped.
     */
    public static void enableFallbackLineSpacing(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
