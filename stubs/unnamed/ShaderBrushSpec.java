// Stands in for androidx.compose.ui.graphics.ShaderBrush (renamed ShaderBrushSpec): a brush drawn with a
// shader, the brush kind of text's brush foreground.
package unnamed;

public interface ShaderBrushSpec extends BrushSpec {
}
