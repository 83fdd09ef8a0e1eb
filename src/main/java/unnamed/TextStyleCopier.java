/*
 * Returns a TextStyle with some attributes replaced. For int arguments 0 means keep, for object
 * arguments null means keep, and a zero masked part of the size means keep. If every argument is a
 * keep value or already equals the style's value, the same instance is returned; otherwise a new
 * style is built field by field.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public abstract class TextStyleCopier {
    public static final int DEFAULT_ZERO;
    public static final long DEFAULT_PACKED;
    static {
        DEFAULT_ZERO = 0;

        DEFAULT_PACKED = TextDefaults.UNSPECIFIED;
    }

    public static final TextStyle copy(TextStyle textStyle, int i, int i2, long j, FontFamily fontFamily, FontWeight fontWeight, FontStyle fontStyle, int i3, int i4, TextDecoration textDecoration) {
        // For example, a style with textAlign 3 called with i = 0 or 3, and every other argument
        // keeping, returns that same style. i = 5 builds a new style with textAlign 5.
        if (i == 0 || i == textStyle.textAlign) {
            // The font size counts as given only when bits 32 to 39 of j are nonzero; otherwise it
            // is ignored here and below.
            var r2 = (j & 0xff00000000L);
            var newSpanStyle = true;
            if (r2 == 0 || TextDefaults.isUnitEqual(j, textStyle.fontSize)) {

                if (fontFamily == null || fontFamily.equals(textStyle.fontFamily)) {

                    if (i2 == 0 || i2 == textStyle.textDirection) {

                        if (fontWeight == null || fontWeight.equals(textStyle.fontWeight)) {

                            if (fontStyle == null || fontStyle.equals(textStyle.fontStyle)) {

                                if (i3 == 0 || i3 == textStyle.lineBreak) {

                                    if (i4 == 0 || i4 == textStyle.hyphens) {

                                        if (textDecoration == null || textDecoration.equals(textStyle.textDecoration)) {
                                            newSpanStyle = false;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            if (!newSpanStyle) {
                return textStyle;
            }
        }

        var resultFontSize = ((j & 0xff00000000L) == 0 ? textStyle.fontSize : j);
        var resultFontFamily = (fontFamily != null ? fontFamily : textStyle.fontFamily);
        var resultTextAlign = (i == 0 ? textStyle.textAlign : i);
        var resultTextDirection = (i2 == 0 ? textStyle.textDirection : i2);
        // A null fontWeight keeps the style's weight; when both are null the result is null.
        var resultFontWeight = (textStyle.fontWeight != null && fontWeight == null ? textStyle.fontWeight : fontWeight);
        var resultFontStyle = (fontStyle == null ? textStyle.fontStyle : fontStyle);
        var resultLineBreak = (i3 == 0 ? textStyle.lineBreak : i3);
        var resultHyphens = (i4 == 0 ? textStyle.hyphens : i4);
        var resultTextDecoration = (textDecoration == null ? textStyle.textDecoration : textDecoration);

        // The constructor takes its fields in a different order from this method's parameters.
        return new TextStyle(resultTextAlign, resultTextDirection, resultFontSize, resultFontFamily, resultFontWeight, resultFontStyle, resultLineBreak, resultHyphens, resultTextDecoration);
    }
}
