// Stands in for one of the four values RendererHost hands its render delegate (renamed PaintData; the
// image loader's renderer internals are not identified further): it carries no member the code calls.
package unnamed;

public class PaintData {
}
