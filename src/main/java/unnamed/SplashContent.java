package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SplashContent implements x41 {
    public final ic2 modifier;
    public final uc3 brush;
    public final long color;
    public final float size;
    public final float padding;
    public final o40 content;

    public SplashContent(ic2 modifier, uc3 brush, long color, float size, float padding, o40 content) {
        this.modifier = modifier;
        this.brush = brush;
        this.color = color;
        this.size = size;
        this.padding = padding;
        this.content = content;
    }

    // Places the content in a box that carries the decorated modifier chain.
    @Override
    public final Object h(Object composable, Object composableLambdaVariant) {
        r51 composer = (r51) composable;
        int i = ((Number) composableLambdaVariant).intValue();
        boolean shouldExecute = composer.R(i & 1, (i & 3) != 2);
        hb4 unit = hb4.a;
        if (shouldExecute) {
            long resolvedColor = px3.c(this.color, this.size, composer);
            float paddingPx = ((gj0) composer.j(m60.h)).B(this.padding);
            ic2 modifier = px3.b(this.modifier, this.brush, resolvedColor, null, paddingPx);

            Object object = composer.M();
            ut4 marker0 = r50.a;
            if (object == marker0) {
                object = new sg3(16);
                composer.j0(object);
            }

            modifier = pj3.a(modifier, false, (j41) object);
            Object object2 = composer.M();
            if (object2 == marker0) {
                object2 = lx3.a;
                composer.j0(object2);
            }

            modifier = wx3.a(modifier, unit, (PointerInputEventHandler) object2);

            z12 measurePolicy = rq.d(j71.k, true);
            int n2 = uk4.C(composer);
            wu2 currentCompositionLocalMap = composer.l();
            modifier = up2.M(composer, modifier);
            l50.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(so1.b0);
            } else {
                composer.m0();
            }
            b13.u(qw4.r, composer, measurePolicy);
            b13.u(qw4.q, composer, currentCompositionLocalMap);
            bc bc = qw4.s;
            if (composer.S || !rk1.n(composer.M(), n2)) {
                j23.o(n2, composer, n2, bc);
            }

            b13.u(qw4.p, composer, modifier);
            this.content.h(composer, 0);
            composer.q(true);
            return unit;
        }
        composer.U();
        return unit;
    }
}
