package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Locale;

public abstract class SplashScreenKt {
    public static final zt3 SplashTheme = new zt3(new st2(5));

    public static final void SplashHost(LibraryDatabaseFactory container, r51 composer, int n) {
        composer.b0(-811391045);
        int changed = (composer.h(container) ? 4 : 2) | n;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(c7.b);
            int n4 = changed & 0xE;
            boolean b2 = n4 == 4 || composer.h(container);
            boolean b3 = composer.h(context);
            Object rememberedValue = composer.M();
            ut4 a = r50.a;
            if (b2 | b3 || rememberedValue == a) {
                rememberedValue = new qx2(container, context, null, 2);
                composer.j0(rememberedValue);
            }
            qk1.e((x41) rememberedValue, composer, hb4.a);
            tf2 e = kz2.e(container.dispatcher.getLoadStateView(), composer);
            Boolean isActive = (zb1) e.getValue() instanceof yb1;
            boolean n5 = composer.f(e) | (n4 == 4 || composer.h(container));
            Object rememberedValue2 = composer.M();
            if (n5 || rememberedValue2 == a) {
                rememberedValue2 = new jy2(container, e, null);
                composer.j0(rememberedValue2);
            }
            qk1.e((x41) rememberedValue2, composer, isActive);
        } else {
            composer.U();
        }
        z73 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UpdateBlock(n, 22, container);
        }
    }

    public static final void SplashScreen(LibraryDatabaseFactory container, boolean b, h41 composeEventHandler, r51 composer, int n) {
        composer.b0(-174253021);
        int changed = (composer.h(container) ? 4 : 2) | n | (composer.g(b) ? 32 : 16) | (composer.h(composeEventHandler) ? 256 : 128);

        if (composer.R(changed & 1, (changed & 0x93) != 0x92)) {
            Object rememberedValue = composer.M();
            ut4 a = r50.a;
            if (rememberedValue == a) {
                Destination[] array = {new ScreenDestination(Screen.Home)};
                tq3 list = new tq3();
                rememberedValue = list;
                list.addAll(bg.g0(array));
                composer.j0(rememberedValue);
            }
            tq3 list2 = (tq3) rememberedValue;
            SplashSource splashSource = (SplashSource) composer.j(r54.a);
            i01 owner = (i01) composer.j(fd3.a);
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == a) {
                rememberedValue2 = new t01();
                composer.j0(rememberedValue2);
            }
            t01 requester = (t01) rememberedValue2;
            Object rememberedValue3 = composer.M();
            if (rememberedValue3 == a) {
                rememberedValue3 = kz2.s(Boolean.FALSE);
                composer.j0(rememberedValue3);
            }
            tf2 tf = (tf2) rememberedValue3;
            fn0 fn = (fn0) composer.j(h11.a);
            View view = (View) composer.j(c7.f);
            Context context = (Context) composer.j(c7.b);
            cy2 motion = (cy2) composer.j(wc2.a);
            Object rememberedValue4 = composer.M();
            if (rememberedValue4 == a) {
                rememberedValue4 = new xs2(0L);
                composer.j0(rememberedValue4);
            }
            xs2 xs = (xs2) rememberedValue4;
            String string = context.getString(R.string.toast_press_back_to_exit);
            string.getClass();
            Object rememberedValue5 = composer.M();
            if (rememberedValue5 == a) {
                rememberedValue5 = new Navigator(list2, owner);
                composer.j0(rememberedValue5);
            }
            Navigator navigator = (Navigator) rememberedValue5;
            Destination current = (Destination) o10.n0(list2);
            Object last = o10.h0(list2);
            last.getClass();
            Screen screen = ((ScreenDestination) last).screen;
            boolean b2 = composer.d(screen.ordinal()) | (changed & 0x380) == 256 | composer.f(splashSource) | composer.f(string);
            Object rememberedValue6 = composer.M();
            if (b2 || rememberedValue6 == a) {
                rememberedValue6 = new cu1(list2, navigator, screen, composeEventHandler, splashSource, string, xs, 1);
                composer.j0(rememberedValue6);
            }
            lc3.a(false, (h41) rememberedValue6, composer, 0, 1);
            boolean booleanValue = (Boolean) tf.getValue();
            Object rememberedValue7 = composer.M();
            if (rememberedValue7 == a) {
                rememberedValue7 = new bs(requester, 1);
                composer.j0(rememberedValue7);
            }
            lc3.a(booleanValue, (h41) rememberedValue7, composer, 48, 0);
            SplashHost(container, composer, changed & 0xE | 8);
            ic2 background = nm.j(ho3.c, wx2.a, fj1.n);
            boolean b6 = composer.f(fn) | (changed & 0x70) == 32 | composer.h(view);
            Object rememberedValue8 = composer.M();
            if (b6 || rememberedValue8 == a) {
                rememberedValue8 = new ky2(fn, b, view, navigator);
                composer.j0(rememberedValue8);
            }
            ic2 g = us2.G(background, (j41) rememberedValue8);
            z12 z2 = rq.d(j71.k, false);
            int n9 = Long.hashCode(composer.T);
            wu2 currentCompositionLocalMap = composer.l();
            ic2 m = up2.M(composer, g);
            l50.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(so1.b0);
            } else {
                composer.m0();
            }
            b13.u(qw4.r, composer, z2);
            b13.u(qw4.q, composer, currentCompositionLocalMap);
            Integer integer = n9;
            b13.u(qw4.s, composer, integer);
            b13.r(composer);
            b13.u(qw4.p, composer, m);
            fq.a(fd3.b.a(navigator), o94.A(881141277, new sb1(list2, motion, current, screen, requester, navigator, tf), composer), composer, 48);
            r54.a(splashSource, null, composer, 0, 2);
            composer.q(true);
        } else {
            composer.U();
        }
        z73 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new lu1(container, b, composeEventHandler, n);
        }
    }

    public static final void SplashLogoOverlay(LibraryDatabaseFactory container, float n, h41 composeEventHandler, r51 composer, int changed) {
        composeEventHandler.getClass();
        composer.b0(883819474);
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.c(n) ? 32 : 16) | (composer.h(composeEventHandler) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 0x92)) {
            fl3 settings = (fl3) kz2.d((yd1) container.applicationContext.secondary, null, null, composer, 48, 2).getValue();
            if (settings == null) {
                composer.a0(1716629529);
                rq.a(nm.j(ho3.c, wx2.a, fj1.n), composer, 0);
                composer.q(false);
                z73 endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SplashAnimationUpdate(container, n, composeEventHandler, changed, 0);
                }
                return;
            }
            composer.a0(1716713136);
            composer.q(false);
            cy2 defaults = cy2.d;
            cy2 scheme = by2.j(wc2.a(settings.layout, n), settings.secondPermissionToggleOn);
            boolean b = (dirty & 0xE) == 4 || composer.h(container);
            Object rememberedValue = composer.M();
            if (b || rememberedValue == r50.a) {
                rememberedValue = new os1(container, null, 16);
                composer.j0(rememberedValue);
            }
            qk1.e((x41) rememberedValue, composer, hb4.a);
            oy2.a(scheme, o94.A(-570472379, new hy2(container, settings, composeEventHandler, 0), composer), composer, 48, 0);
        } else {
            composer.U();
        }
        z73 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SplashAnimationUpdate(container, n, composeEventHandler, changed, 1);
        }
    }

    public static final void SplashAnimation(o40 composableLambda2, r51 composer, int n) {
        composer.b0(293374859);
        if (composer.R(n & 1, (n & 3) != 2)) {
            cy2 motion = (cy2) composer.j(wc2.a);
            py2 styles = (py2) composer.j(q94.b);
            gj0 gj = (gj0) composer.j(m60.h);
            Object rememberedValue = composer.M();
            ut4 a = r50.a;
            if (rememberedValue == a) {
                rememberedValue = kz2.s(0);
                composer.j0(rememberedValue);
            }
            tf2 stage = (tf2) rememberedValue;
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == a) {
                rememberedValue2 = new ks(stage, null, 14);
                composer.j0(rememberedValue2);
            }
            qk1.e((x41) rememberedValue2, composer, hb4.a);
            if (((Number) stage.getValue()).intValue() >= 2) {
                composer.a0(-1534582732);
                composableLambda2.h(composer, 6);
            } else {
                composer.a0(-327415785);
            }
            composer.q(false);
            int intValue = ((Number) stage.getValue()).intValue();
            float f = 1.0F;
            jt3 mark = lc.b(intValue >= 1 ? 1.0F : 0.0F, cy2.e(motion, 250, null, 0, 6), "splashMark", composer, 3072, 20);
            float f1 = ((Number) stage.getValue()).intValue() >= 1 ? 1.0F : 0.0F;
            vb0 b = wq0.b;
            jt3 bloom = lc.b(f1, cy2.e(motion, 600, b, 0, 4), "splashBloom", composer, 3072, 20);
            float f2 = ((Number) stage.getValue()).intValue() >= 1 ? 1.0F : 0.0F;
            jt3 word = lc.b(f2, motion.d(300, 120, b), "splashWord", composer, 3072, 20);
            jt3 cover = lc.b(((Number) stage.getValue()).intValue() >= 3 ? 0.0F : f, cy2.e(motion, 250, null, 0, 6),
                    "splashCover", composer, 3072, 20);
            if (((Number) cover.getValue()).floatValue() <= 0.0F) {
                z73 endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new e4(composableLambda2, n, 6);
                }
                return;
            }
            float px16 = gj.B(16.0F);
            float wordShift = motion.c() * px16;
            long textSize = styles.l.a.b;
            b13.b(textSize);
            float wordOffset = gj.N(b13.o(d44.c(textSize) * -0.068F, textSize & 0xff00000000L));
            String s = x33.j(R.string.app_name, composer);
            Locale locale = Locale.getDefault();
            locale.getClass();
            String s1 = s.toLowerCase(locale);
            s1.getClass();
            ic2 fill = ho3.c;
            boolean f6 = composer.f(cover);
            Object rememberedValue3 = composer.M();
            if (f6 || rememberedValue3 == a) {
                rememberedValue3 = new ov(cover, 3);
                composer.j0(rememberedValue3);
            }
            ic2 ic = nm.j(fq.w(fill, (j41) rememberedValue3), wx2.a, fj1.n);
            z12 z = rq.d(j71.o, false);
            int hashCode = Long.hashCode(composer.T);
            wu2 wu = composer.l();
            ic2 materialized = up2.M(composer, ic);
            l50.c.getClass();
            composer.d0();
            boolean inserting = composer.S;
            yj1 b0 = so1.b0;
            if (inserting) {
                composer.k(b0);
            } else {
                composer.m0();
            }
            bc r3 = qw4.r;
            b13.u(r3, composer, z);
            bc q = qw4.q;
            b13.u(q, composer, wu);
            Integer integer = hashCode;
            bc s2 = qw4.s;
            b13.u(s2, composer, integer);
            b13.r(composer);
            bc p = qw4.p;
            b13.u(p, composer, materialized);
            vo u = j71.u;
            jd3 jd = id3.a(new pf(22.0F, true, new up0(11)), u, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            wu2 wu1 = composer.l();
            fc2 b2 = fc2.b;
            ic2 ic3 = up2.M(composer, b2);
            composer.d0();
            if (composer.S) {
                composer.k(b0);
            } else {
                composer.m0();
            }
            b13.u(r3, composer, jd);
            b13.u(q, composer, wu1);
            j23.p(hashCode1, composer, s2, composer);
            b13.u(p, composer, ic3);
            ic2 ic4 = ho3.i(b2, 73.0F, 73.0F);
            boolean z2 = composer.f(mark) | composer.f(motion) | composer.f(bloom);
            Object rememberedValue4 = composer.M();
            if (z2 || rememberedValue4 == a) {
                rememberedValue4 = new tb(motion, mark, bloom, 25);
                composer.j0(rememberedValue4);
            }
            b7.d(0, (j41) rememberedValue4, composer, ic4);
            z34 l = styles.l;
            long f7 = wx2.f;
            ic2 ic5 = nm.L(b2, wordOffset, 1);
            boolean z3 = composer.f(word) | composer.c(wordShift);
            Object rememberedValue5 = composer.M();
            if (z3 || rememberedValue5 == a) {
                rememberedValue5 = new iy2(wordShift, word, 0);
                composer.j0(rememberedValue5);
            }
            f34.b(s1, fq.w(ic5, (j41) rememberedValue5), f7, 0L, 0L, null, 0L, 0, false, 1, 0, null, l, composer, 0, 3072, 57336);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        z73 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new e4(composableLambda2, n, 5);
        }
    }
}
