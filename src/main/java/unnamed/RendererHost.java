/*
 * Host that forwards each render call, with its four arguments unchanged, to its own delegate.
 */
package unnamed;

public final class RendererHost extends HostBase {
   public final RenderDelegate delegate = new RenderDelegate();

   public final void render(FrameData frame, LayoutData layout, StyleData style, PaintData paint) {
      this.delegate.render(frame, layout, style, paint);
   }
}
