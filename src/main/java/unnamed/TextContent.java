/*
 * A composable content lambda with two layouts chosen by kind. Kind 0 draws an item details column
 * at most 620 wide with spacing 8. It shows the stored text upper-cased in the default locale, the
 * item overview, a facts row and, when present, the tagline. Any other kind draws the stored text
 * centered in a box in the headline medium style. Each branch first derives change flags from the
 * composer and skips the whole group when they allow it.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

public final class TextContent implements FourArgLambda {
    public final int kind;
    public final String text;

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invokeAdapted(Object scope, Object value, Object composerArg, Object changedArg) {
        ModifierCompanion base = ModifierCompanion.empty;
        switch (this.kind) {
            case 0: {
                ItemIdent item = (ItemIdent) value;
                ComposerAdapter composer = (ComposerAdapter) composerArg;
                int flags = (Integer) changedArg;
                // If bits 0x30 are clear, the item's change state is still unknown, so the item is
                // compared using the check that bit 0x40 selects: 32 means changed and 16
                // unchanged. Example: flags 0 with a changed item gives 32.
                int changed = (flags & 0x30) == 0
                        ? flags | (((flags & 0x40) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 32 : 16)
                        : flags;
                // Skipping is allowed only when the masked bits equal 144, that is 16 and 128 set
                // and bit 1 clear. A changed item sets 32 instead of 16, so the content runs.
                if (!composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                TypographyStyles typography = (TypographyStyles) composer.consume(TypographyLocals.localTypography);
                ModifierChain modifier = SizeModifiers.widthIn(base, 620.0F);
                ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new SpacedAlignmentLambdas(11)), AlignmentValues.start, composer, 0);
                // The composite key hash is reduced to an int and set on the node along with the
                // measure policy, locals and modifier.
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMapHolder localMap = composer.currentCompositionLocalMap();
                ModifierChain materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                // The node opened here is closed by endGroup(true) at the end of the branch, after
                // all its children are emitted.
                composer.startReusableNode();
                // S chooses between k(ComposeLayoutNode.constructor) and m0. One of them must run before the UpdaterTextUnits.set
                // updates that follow.
                if (composer.inserting) {
                    composer.createNode(ComposeLayoutNode.constructor);
                } else {
                    composer.useNode();
                }

                UpdaterTextUnits.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                UpdaterTextUnits.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, localMap);
                Integer keyHashValue = keyHash;
                UpdaterTextUnits.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, keyHashValue);
                UpdaterTextUnits.afterKeyHash(composer);
                UpdaterTextUnits.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
                String label = this.text.toUpperCase(Locale.getDefault());
                MaterialText.Text(label, null, ThemeColors.TITLE, 0L, 0L, null, 0L, 0, false, 0, 0, null, typography.bodyLarge, composer, 0, 0, 65530);
                MaterialText.Text(item.overview, null, ThemeColors.BODY, 0L, 0L, null, 0L, 2, false, 2, 0, null, typography.displayLarge, composer, 0, 3120, 55290);
                // Passes the item's change bits shifted down and combined with 8. Example: changed
                // 32 gives 32 >> 3 = 4, masked with 0xe stays 4, and OR 8 gives 12.
                PaddingModifiers.itemFacts(item, null, null, 0, composer, 8 | changed >> 3 & 0xe, 14);
                String subtitle = item.tagline;
                // Separate group keys for the with-tagline and without-tagline paths keep the two
                // shapes apart, and the single endGroup(false) below closes either one.
                if (subtitle == null) {
                    composer.startReplaceGroup(75229947);
                } else {
                    composer.startReplaceGroup(75229948);
                    MaterialText.Text(subtitle, null, ThemeColors.CAPTION, 0L, 0L, null, 0L, 2, false, 1, 0, null, typography.headlineSmall, composer, 0, 3120, 55290);
                }

                composer.endGroup(false);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            default: {
                BoxScopeInstance box = (BoxScopeInstance) scope;
                ComposerAdapter composer = (ComposerAdapter) composerArg;
                int flags = (Integer) changedArg;
                // If bits 6 are clear, the box scope is compared, adding 4 when it changed and 2
                // when not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(box) ? 4 : 2;
                }

                // Skipping is allowed only when the masked bits equal 130, that is 2 and 128 set
                // and bit 1 clear.
                if (!composer.shouldExecute(flags & 1, (flags & 0x83) != 130)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                TextStyle style = ((TypographyStyles) composer.consume(TypographyLocals.localTypography)).headlineMedium;
                long color = ThemeColors.BODY;
                ModifierChain modifier = BoxScopeInstance.align(base, AlignmentValues.center);
                MaterialText.Text(this.text, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                return Unit.INSTANCE;
            }
        }
    }
}
