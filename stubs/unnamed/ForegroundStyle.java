// Stands in for androidx.compose.ui.text.style.TextForegroundStyle (renamed ForegroundStyle): text drawn in
// a colour (color) or with a brush (brush, at alpha); 16 is the unspecified colour.
package unnamed;

public interface ForegroundStyle {
    long color();

    BrushSpec brush();

    float alpha();
}
