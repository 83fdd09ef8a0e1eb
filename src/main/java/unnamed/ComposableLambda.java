/*
 * Packs the arguments of one of five composable calls into a single two-argument lambda, so the
 * call can be run again later with a composer. Each constructor stores its arguments in the shared
 * first, second, third, fourth and flags fields and fixes variant. invokeAdapted switches on
 * variant, casts those fields back to the types its branch expects, and calls the matching
 * renderer with the composer it receives as its first argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableLambda implements TwoArgLambda {
    /**
     * Selects the branch in invokeAdapted: 0 is the item row, 1 the section, 2 the panel, 3 the
     * setting item, and any other value the field item.
     */
    public final int variant;
    public final Object first;
    public final Object flags;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Stored changed flags of the original call; each branch passes kind | 1 through
     * updateChangedFlags, so a stored 6 goes in as 7.
     */
    public final int kind;

    /**
     * Variant 0. Where each argument is stored must match the casts in case 0, because a mismatch
     * only fails with ClassCastException when the lambda is invoked.
     */
    public ComposableLambda(ItemModel item, Function0 action, ModifierChain target, Float value, Function0 secondAction, int kind) {
        this.variant = 0;
        this.flags = item;
        this.second = action;
        this.first = target;
        this.fourth = value;
        this.third = secondAction;
        this.kind = kind;
    }

    /**
     * This is the only constructor that takes the variant, so it alone can build variants 2 and
     * above. Callers must put each argument in the field that branch reads; for a panel, for
     * example, the style goes in first and the content in fourth.
     */
    public ComposableLambda(Object flags, Object second, Object third, Object first, Object fourth, int kind, int variant) {
        this.variant = variant;
        this.flags = flags;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.kind = kind;
    }

    /**
     * Variant 3 puts content in first and the trailing lambda in fourth, the reverse of the
     * section constructor, which puts content in fourth.
     */
    public ComposableLambda(String title, String subtitle, Function0 action, ComposableLambdaHolder content, TwoArgLambda trailing, int kind) {
        this.variant = 3;
        this.flags = title;
        this.third = subtitle;
        this.second = action;
        this.first = content;
        this.fourth = trailing;
        this.kind = kind;
    }

    public ComposableLambda(ModifierChain target, SectionModel section, SectionState state, SectionActions actions, ComposableLambdaHolder content, int kind) {
        this.variant = 1;
        this.first = target;
        this.flags = section;
        this.second = state;
        this.third = actions;
        this.fourth = content;
        this.kind = kind;
    }

    @Override
    public final Object invokeAdapted(Object obj, Object obj2) {
        int variant = this.variant;
        Object first = this.first;
        Object third = this.third;
        int kind = this.kind;
        Object fourth = this.fourth;
        Object second = this.second;
        Object flags = this.flags;
        // Every branch casts obj to ComposerAdapter and obj2 to Integer, then calls getClass on
        // the Integer, so a null or non-Integer obj2 throws before anything renders; the value of
        // obj2 is not used otherwise.
        switch (variant) {
            case 0:
                ItemModel item = (ItemModel) flags;
                Function0 action = (Function0) second;
                ModifierChain target = (ModifierChain) first;
                Float value = (Float) fourth;
                Function0 secondAction = (Function0) third;
                ComposerAdapter composer = (ComposerAdapter) obj;
                ((Integer) obj2).getClass();
                Repository.itemRow(item, action, target, value, secondAction, composer, RecomposeScopeImplKt.updateChangedFlags(kind | 1));
                return Unit.INSTANCE;
            case 1:
                ModifierChain target2 = (ModifierChain) first;
                SectionModel section = (SectionModel) flags;
                SectionState sectionState = (SectionState) second;
                SectionActions sectionActions = (SectionActions) third;
                ComposableLambdaHolder sectionContent = (ComposableLambdaHolder) fourth;
                ComposerAdapter composer2 = (ComposerAdapter) obj;
                ((Integer) obj2).getClass();
                Catalog.section(target2, section, sectionState, sectionActions, sectionContent, composer2, RecomposeScopeImplKt.updateChangedFlags(kind | 1));
                return Unit.INSTANCE;
            case 2:
                PanelModel panel = (PanelModel) flags;
                PanelState panelState = (PanelState) second;
                PanelActions panelActions = (PanelActions) third;
                PanelStyle panelStyle = (PanelStyle) first;
                ComposableLambdaHolder panelContent = (ComposableLambdaHolder) fourth;
                ComposerAdapter composer3 = (ComposerAdapter) obj;
                ((Integer) obj2).getClass();
                PanelRenderer.panel(panel, panelState, panelActions, panelStyle, panelContent, composer3, RecomposeScopeImplKt.updateChangedFlags(kind | 1));
                return Unit.INSTANCE;
            case 3:
                String title = (String) flags;
                String subtitle = (String) third;
                Function0 itemAction = (Function0) second;
                ComposableLambdaHolder itemContent = (ComposableLambdaHolder) first;
                TwoArgLambda trailing = (TwoArgLambda) fourth;
                ComposerAdapter composer4 = (ComposerAdapter) obj;
                ((Integer) obj2).getClass();
                ItemRenderer.settingItem(title, subtitle, itemAction, itemContent, trailing, composer4, RecomposeScopeImplKt.updateChangedFlags(kind | 1));
                return Unit.INSTANCE;
            default:
                FieldModel field = (FieldModel) flags;
                FieldState fieldState = (FieldState) second;
                FieldActions fieldActions = (FieldActions) fourth;
                ComposerAdapter composer5 = (ComposerAdapter) obj;
                ((Integer) obj2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(kind | 1);
                // Unlike the other branches, third and first are passed on as plain Objects
                // without a cast.
                ItemRenderer.fieldItem(field, fieldState, this.third, this.first, fieldActions, composer5, changed);
                return Unit.INSTANCE;
        }
    }
}
