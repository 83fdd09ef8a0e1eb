// Stands in for the HLG and PQ transfer functions of androidx.compose.ui.graphics.colorspace.Rgb (renamed
// EasingFunctions; private in Compose): handed on to the real ones through an Rgb space over the parameters
// (HLG- or PQ-ish parameters give those curves). evaluateStart / evaluateEnd are the EOTFs, evaluateMiddle /
// evaluateBoth the OETFs, in the order the recovered curve kinds take them (HLG before PQ).
package unnamed;

public final class EasingFunctions {
    private EasingFunctions() {
    }

    public static double evaluateStart(EasingParams params, double value) {
        return params.space().getEotfOrig$ui_graphics_release().invoke(value);
    }

    public static double evaluateEnd(EasingParams params, double value) {
        return params.space().getEotfOrig$ui_graphics_release().invoke(value);
    }

    public static double evaluateMiddle(EasingParams params, double value) {
        return params.space().getOetfOrig$ui_graphics_release().invoke(value);
    }

    public static double evaluateBoth(EasingParams params, double value) {
        return params.space().getOetfOrig$ui_graphics_release().invoke(value);
    }
}
