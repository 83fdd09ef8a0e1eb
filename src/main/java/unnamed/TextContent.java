package unnamed;

import java.util.Locale;

public final class TextContent implements z41 {
    public final int kind;
    public final String text;

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object o(Object scope, Object value, Object composerArg, Object changedArg) {
        hb4 result = hb4.a;
        fc2 base = fc2.b;
        switch (this.kind) {
            case 0: {
                ItemIdent item = (ItemIdent) value;
                r51 composer = (r51) composerArg;
                int flags = (Integer) changedArg;
                // If bits 0x30 are unset, the item's change state is computed with f or h, chosen
                // by bit 0x40. The result adds 32 for changed or 16 for unchanged.
                int changed = (flags & 0x30) == 0
                        ? flags | (((flags & 0x40) == 0 ? composer.f(item) : composer.h(item)) ? 32 : 16)
                        : flags;
                // When the masked bits equal 144, R may skip, and U is called instead of emitting
                // anything.
                if (!composer.R(changed & 1, (changed & 0x91) != 144)) {
                    composer.U();
                    return result;
                }

                py2 typography = (py2) composer.j(q94.b);
                ic2 modifier = ho3.m(base, 620.0F);
                t20 measurePolicy = r20.a(new pf(8.0F, true, new up0(11)), j71.w, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                wu2 localMap = composer.l();
                ic2 materialized = up2.M(composer, modifier);
                composer.d0();
                // S chooses between k(so1.b0) and m0. One of them must run before the b13.u
                // updates that follow.
                if (composer.S) {
                    composer.k(so1.b0);
                } else {
                    composer.m0();
                }

                b13.u(qw4.r, composer, measurePolicy);
                b13.u(qw4.q, composer, localMap);
                Integer keyHashValue = keyHash;
                b13.u(qw4.s, composer, keyHashValue);
                b13.r(composer);
                b13.u(qw4.p, composer, materialized);
                // Uppercasing follows the device's default locale, so the label can differ between
                // locales.
                String label = this.text.toUpperCase(Locale.getDefault());
                f34.b(label, null, ThemeColors.TITLE, 0L, 0L, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65530);
                f34.b(item.overview, null, ThemeColors.BODY, 0L, 0L, null, 0L, 2, false, 2, 0, null, typography.a, composer, 0, 3120, 55290);
                // With changed = 0x20, this passes 8 | 4 = 12.
                fj1.k(item, null, null, 0, composer, 8 | changed >> 3 & 0xe, 14);
                String subtitle = item.tagline;
                if (subtitle == null) {
                    // The distinct a0 keys keep the two subtitle branches as separate groups, and
                    // q(false) below closes the group.
                    composer.a0(75229947);
                } else {
                    composer.a0(75229948);
                    f34.b(subtitle, null, ThemeColors.CAPTION, 0L, 0L, null, 0L, 2, false, 1, 0, null, typography.f, composer, 0, 3120, 55290);
                }

                composer.q(false);
                // q(true) closes the node opened by d0.
                composer.q(true);
                return result;
            }
            default: {
                dr box = (dr) scope;
                r51 composer = (r51) composerArg;
                int flags = (Integer) changedArg;
                // When bits 6 are unset, they are filled with 4 if f reports box changed,
                // otherwise 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(box) ? 4 : 2;
                }

                if (!composer.R(flags & 1, (flags & 0x83) != 130)) {
                    composer.U();
                    return result;
                }

                z34 style = ((py2) composer.j(q94.b)).e;
                long color = ThemeColors.BODY;
                ic2 modifier = dr.a(base, j71.o);
                f34.b(this.text, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                return result;
            }
        }
    }
}
