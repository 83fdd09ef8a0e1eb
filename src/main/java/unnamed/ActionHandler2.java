package unnamed;

public final class ActionHandler2 implements x41 {
    public final int $handlerKind;
    public final uv3 holder;

    public ActionHandler2(uv3 holder, int kind) {
        this.$handlerKind = kind;
        this.holder = holder;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (this.$handlerKind) {
            case 0: {
                xv3 policy = this.holder.a;
                so1 node = (so1) arg1;
                gp1 state = node.Q;
                if (state == null) {
                    state = new gp1(node, policy);
                    node.Q = state;
                }
                this.holder.b = state;
                this.holder.a().h();
                gp1 current = this.holder.a();
                if (current.k != policy) {
                    current.k = policy;
                    current.i(false);
                    so1.W(current.i, false, 7);
                }
                return hb4.a;
            }
            case 1: {
                so1 node = (so1) arg1;
                b60 value = (b60) arg2;
                this.holder.a().j = value;
                return hb4.a;
            }
            default: {
                so1 node = (so1) arg1;
                x41 content = (x41) arg2;
                gp1 state = this.holder.a();
                String str = state.x;
                node.d0(new cp1(state, content, str));
                return hb4.a;
            }
        }
    }
}
