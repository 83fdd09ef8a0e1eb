// Stands in for androidx.compose.ui.graphics.Shader (renamed ShaderRef).
package unnamed;

public class ShaderRef {
}
