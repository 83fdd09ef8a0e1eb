// Stub-side shims for TextStyle (androidx.compose.ui.text.TextStyle): the real style's text align, text
// direction, line break and hyphens as the raw ints Java sees (0 = unspecified; an Int value class
// hashes to its int), and a real TextStyle built from those nine properties (fontSize a packed TextUnit).
@file:JvmName("TextStyleShims")

package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit

fun textAlignOf(style: TextStyle): Int = style.textAlign.hashCode()
fun textDirectionOf(style: TextStyle): Int = style.textDirection.hashCode()
fun lineBreakOf(style: TextStyle): Int = style.lineBreak.hashCode()
fun hyphensOf(style: TextStyle): Int = style.hyphens.hashCode()
@JvmName("fontStyleOf")
fun fontStyleOf(style: TextStyle): FontStyle? = style.fontStyle
@JvmName("textStyleOf")
fun textStyleOf(textAlign: Int, textDirection: Int, fontSize: TextUnit, fontFamily: FontFamily?, fontWeight: FontWeight?,
                fontStyle: FontStyle?, lineBreak: Int, hyphens: Int, textDecoration: TextDecoration?): TextStyle =
    TextStyle(
        textAlign = TextAlign.values().firstOrNull { it.hashCode() == textAlign } ?: TextAlign.Unspecified,
        textDirection = listOf(TextDirection.Ltr, TextDirection.Rtl, TextDirection.Content, TextDirection.ContentOrLtr,
            TextDirection.ContentOrRtl).firstOrNull { it.hashCode() == textDirection } ?: TextDirection.Unspecified,
        fontSize = fontSize,
        fontFamily = fontFamily,
        fontWeight = fontWeight,
        fontStyle = fontStyle,
        lineBreak = listOf(LineBreak.Simple, LineBreak.Heading, LineBreak.Paragraph)
            .firstOrNull { it.hashCode() == lineBreak } ?: LineBreak.Unspecified,
        hyphens = listOf(Hyphens.None, Hyphens.Auto).firstOrNull { it.hashCode() == hyphens } ?: Hyphens.Unspecified,
        textDecoration = textDecoration,
    )

@JvmName("unspecifiedTextUnit")
fun unspecifiedTextUnit(): TextUnit = TextUnit.Unspecified
