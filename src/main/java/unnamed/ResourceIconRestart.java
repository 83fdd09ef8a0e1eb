/*
 * A restart block that renders ActivityComponent again with the arguments kept from its last
 * composition: the two ints, the modifier and the default flags. On invoke it casts the composer,
 * ORs bit 0 into the stored changed flags, passes them through ComposeUtils.updateChangedFlags and
 * makes the render call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResourceIconRestart implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    /**
     * The changed bits of the kept call; for example, 6 becomes 7 before the update, while
     * defaultFlags is passed on as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int first;
    public final int second;

    public final int mode;

    public ResourceIconRestart(int first, int second, Modifier modifier, int changedFlags, int defaultFlags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Both modes make the same render call with the stored arguments.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        int changedFlags = this.changedFlags;
        switch (mode) {
            case 0: {
                // changed is only cast and dereferenced, so a null fails here; its value is never
                // used, as the stored flags take its place.
                Composer $composer = (Composer) composer;
                ((Integer) changed).getClass();
                // Bit 0 is set so that this re-render is forced rather than skipped.
                int updated = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ActivityComponent.render(first, second, modifier, $composer, updated, defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) composer;
                ((Integer) changed).getClass();
                int updated = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ActivityComponent.render(first, second, modifier, $composer, updated, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
