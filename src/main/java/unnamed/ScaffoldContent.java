package unnamed;

import java.util.List;

public final class ScaffoldContent implements x41 {
    public final int kind;
    public final LibraryDatabaseFactory scope;
    public final List values;
    public final float width;
    public final h41 content;
    public final o40 startSlot;
    public final o40 centerSlot;
    public final o40 endSlot;
    public final qw modifier;

    /**
     * flags is accepted but not stored.
     */
    public ScaffoldContent(LibraryDatabaseFactory scope, float width, h41 content, o40 startSlot, o40 centerSlot, o40 endSlot, qw modifier, List values, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.width = width;
        this.content = content;
        this.startSlot = startSlot;
        this.centerSlot = centerSlot;
        this.endSlot = endSlot;
        this.modifier = modifier;
        this.values = values;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        hb4 result = hb4.a;
        switch (this.kind) {
            case 0: {
                r51 composer = (r51) composerArg;
                // Both kinds make the same Scaffold call with changed taken from z03.i(224265), so
                // kind does not alter the output.
                int changed = z03.i(224265);
                AppScaffoldKt.Scaffold(this.scope, this.width, this.content, this.startSlot, this.centerSlot, this.endSlot, this.modifier, this.values, composer, changed);
                break;
            }
            default: {
                r51 composer = (r51) composerArg;
                int changed = z03.i(224265);
                AppScaffoldKt.Scaffold(this.scope, this.width, this.content, this.startSlot, this.centerSlot, this.endSlot, this.modifier, this.values, composer, changed);
            }
        }

        return result;
    }
}
