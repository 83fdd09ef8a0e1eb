/*
 * Holds every argument of one scaffold call and, when invoked with a composer, forwards them to
 * AppScaffoldKt.Scaffold and returns Unit. The changed value comes from passing the fixed constant
 * 224265 through updateChangedFlags. Because the fields are final and set once in the constructor,
 * each invocation recomposes the scaffold with the same scope, width, content callback, three
 * slots, modifier and list.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScaffoldContent implements TwoArgLambda {
    public final int kind;
    public final LibraryDatabaseFactory scope;
    public final List values;
    public final float width;
    public final Function0 content;
    public final ComposableLambdaHolder startSlot;
    public final ComposableLambdaHolder centerSlot;
    public final ComposableLambdaHolder endSlot;
    public final ScaffoldArgument modifier;

    public ScaffoldContent(LibraryDatabaseFactory scope, float width, Function0 content, ComposableLambdaHolder startSlot, ComposableLambdaHolder centerSlot, ComposableLambdaHolder endSlot, ScaffoldArgument modifier, List values, int flags, int kind) {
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
    public final Object invokeAdapted(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ComposerAdapter composer = (ComposerAdapter) composerArg;
                // Both kinds make the same Scaffold call with changed taken from RecomposeScopeImplKt.updateChangedFlags(224265), so
                // kind does not alter the output.
                int changed = RecomposeScopeImplKt.updateChangedFlags(224265);
                // The stored arguments are passed in declaration order, with the composer and the
                // computed changed value appended last.
                AppScaffoldKt.Scaffold(this.scope, this.width, this.content, this.startSlot, this.centerSlot, this.endSlot, this.modifier, this.values, composer, changed);
                break;
            }
            default: {
                ComposerAdapter composer = (ComposerAdapter) composerArg;
                int changed = RecomposeScopeImplKt.updateChangedFlags(224265);
                AppScaffoldKt.Scaffold(this.scope, this.width, this.content, this.startSlot, this.centerSlot, this.endSlot, this.modifier, this.values, composer, changed);
            }
        }

        return Unit.INSTANCE;
    }
}
