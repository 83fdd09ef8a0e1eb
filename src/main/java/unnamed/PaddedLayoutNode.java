package unnamed;

public final class PaddedLayoutNode extends si0 implements h03, wz0, v01 {
    public boolean visible;
    public h41 content;
    public final ay3 pointerInput;

    public PaddedLayoutNode(h41 content) {
        this.content = content;
        ActionHandler handler = new ActionHandler(6, this);
        vz2 emptyEvent = wx3.a;
        ay3 node = new ay3(null, null, handler);
        Q0(node);
        this.pointerInput = node;
    }

    @Override
    public final void M(vz2 event, xz2 pass, long size) {
        pointerInput.M(event, pass, size);
    }

    @Override
    public final void a0(c11 state) {
        this.visible = state.b();
    }

    @Override
    public final void n0() {
        pointerInput.n0();
    }

    @Override
    public final long t() {
        en0 defaults = o94.h;
        gj0 density = kl2.H(this).H;
        defaults.getClass();
        int base = f64.b;
        return f53.m(density.U(10.0f), density.U(40.0f), density.U(10.0f), density.U(40.0f));
    }
}
