// Stands in for the delegate RendererHost forwards render calls to (renamed RenderDelegate; not
// identified further). Nothing is drawn under Robolectric: render only records the last call.
package unnamed;

public class RenderDelegate {
    public Object[] last;

    public void render(FrameData frame, LayoutData layout, StyleData style, PaintData paint) {
        last = new Object[]{frame, layout, style, paint};
    }
}
